// Stand-in for the game's item type; each item registers itself under its id.
package net.minecraft.core.item;

public class Item {

    public static final Item[] itemsList = new Item[32000];
    public static final Item slimeball = new Item(341);

    public final int id;

    public Item(int id) {
        this.id = id;
        itemsList[id] = this;
    }
}
