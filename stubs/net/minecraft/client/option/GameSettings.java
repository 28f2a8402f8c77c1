// Stand-in for the game's settings: only the slime particle option.
package net.minecraft.client.option;

public class GameSettings {

    public final Option slimeParticles = new Option();

    public static class Option {
        public boolean value;
    }
}
