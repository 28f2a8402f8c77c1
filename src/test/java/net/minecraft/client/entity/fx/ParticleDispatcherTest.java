/*
 * Tests that names given to the shared ParticleDispatcher lead to factories whose particles carry
 * the expected kind, motion, item, block and metadata. Every case goes through spawn, which looks
 * the name up and calls the factory with a position and a motion. JUnit makes a new instance for
 * each test, so each test gets an empty World. The game settings object is shared by all tests, so
 * the slime test puts its option back in a finally block.
 */
package net.minecraft.client.entity.fx;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.block.Block;
import net.minecraft.core.item.Item;
import net.minecraft.core.world.World;
import org.junit.Test;

public class ParticleDispatcherTest {

    private final ParticleDispatcher dispatcher = ParticleDispatcher.getInstance();
    private final World world = new World();

    private EntityFX spawn(String name, double x, double y, double z, double mx, double my, double mz) {
        return dispatcher.dispatch(name).newParticle(world, x, y, z, mx, my, mz);
    }

    @Test
    public void listsAllNamesAsACopy() {
        List<String> ids = dispatcher.getParticleIds();
        // Exactly 25 names are expected, and clearing the returned list must not change the next
        // count, so getParticleIds has to return a new list each time.
        assertEquals(25, ids.size());
        ids.clear();
        assertEquals(25, dispatcher.getParticleIds().size());
    }

    @Test
    public void motionParticlesKeepKindAndMotion() {
        EntityFlameFX flame = (EntityFlameFX) spawn("soulflame", 1, 2, 3, 0.1, 0.2, 0.3);
        assertEquals(EntityFlameFX.Type.SOUL, flame.type);
        assertEquals(0.2, flame.motionY, 0);
        assertEquals(2.5F, ((EntitySmokeFX) spawn("largesmoke", 0, 0, 0, 0, 0, 0)).scale, 0);
    }

    @Test
    public void idParticlesReadIdsFromMotion() {
        Item wool = new Item(35);
        // A motion X of 34.9999999 must give item 35, so the factory must not simply truncate it,
        // which would give 34.
        assertSame(wool, ((EntityItemFX) spawn("item", 0, 0, 0, 34.9999999, 0, 0)).item);

        Block stone = new Block(1);
        // Motion (1, 3, 0.5) is read as block id 1 and metadata 3, and the particle's Z motion is
        // expected to be 0 rather than 0.5.
        EntityDiggingFX block = (EntityDiggingFX) spawn("block", 0, 0, 0, 1, 3, 0.5);
        assertSame(stone, block.block);
        assertEquals(3, block.meta);
        assertEquals(0, block.motionZ, 0);

        // Here the X motion is not read as an id: the block is always oak planks with metadata 0,
        // and the motion of 0.5 is kept.
        EntityDiggingFX boat = (EntityDiggingFX) spawn("boatbreak", 0, 0, 0, 0.5, 0, 0);
        assertSame(Block.planksOak, boat.block);
        assertEquals(0, boat.meta);
        assertEquals(0.5, boat.motionX, 0);
    }

    @Test
    public void slimeChunkFollowsTheSetting() {
        // While the slime option is off, the factory gives null instead of a particle.
        assertNull(spawn("slimechunk", 0, 0, 0, 0, 0, 0));
        Minecraft.getMinecraft(null).gameSettings.slimeParticles.value = true;
        try {
            assertSame(Item.slimeball, ((EntitySlimeChunkFX) spawn("slimechunk", 0, 0, 0, 0, 0, 0)).item);
        } finally {
            Minecraft.getMinecraft(null).gameSettings.slimeParticles.value = false;
        }
    }

    @Test
    public void fallingLeafNeedsTheBlockUnderTheFloorOfThePosition() {
        // Flooring x -0.5 gives -1, not 0, so a leaf (id 18) at x 0 must spawn nothing and one at
        // x -1 must spawn a leaf.
        world.setBlockId(0, 64, 0, 18);
        assertNull(spawn("fallingleaf", -0.5, 64.5, 0.5, 0, 0, 0));
        world.setBlockId(-1, 64, 0, 18);
        assertTrue(spawn("fallingleaf", -0.5, 64.5, 0.5, 0, 0, 0) instanceof EntityLeafFX);
    }

    @Test
    public void unknownNameDispatchesToNull() {
        // An unknown name gives null rather than a default factory.
        assertNull(dispatcher.dispatch("nosuchparticle"));
    }
}
