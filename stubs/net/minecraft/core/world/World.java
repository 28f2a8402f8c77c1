// Stand-in for the game's world: block ids by position, 0 where none is set.
package net.minecraft.core.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World {

    private final Map<List<Integer>, Integer> blockIds = new HashMap<>();

    public int getBlockId(int x, int y, int z) {
        return blockIds.getOrDefault(Arrays.asList(x, y, z), 0);
    }

    public void setBlockId(int x, int y, int z, int id) {
        blockIds.put(Arrays.asList(x, y, z), id);
    }
}
