// Stand-in for the game's block side enum.
package net.minecraft.core.util.helper;

public enum Side {
    BOTTOM;

    public int getId() {
        return ordinal();
    }
}
