// Stand-in for the game's block type; each block registers itself under its id.
package net.minecraft.core.block;

public class Block {

    public static final Block[] blocksList = new Block[4096];
    public static final Block planksOak = new Block(5);

    public final int id;

    public Block(int id) {
        this.id = id;
        blocksList[id] = this;
    }
}
