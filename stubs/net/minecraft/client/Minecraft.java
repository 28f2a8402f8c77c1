// Stand-in for the game's client handle; the game itself is not rebuilt here.
package net.minecraft.client;

import net.minecraft.client.option.GameSettings;
import net.minecraft.client.render.RenderEngine;

public class Minecraft {

    private static final Minecraft instance = new Minecraft();

    public RenderEngine renderEngine = new RenderEngine();
    public GameSettings gameSettings = new GameSettings();

    public static Minecraft getMinecraft(Object caller) {
        return instance;
    }
}
