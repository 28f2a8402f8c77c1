// Stand-in for the game's render engine; nothing is drawn here.
package net.minecraft.client.render;

public class RenderEngine {
}
