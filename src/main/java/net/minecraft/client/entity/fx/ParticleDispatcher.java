/*
 * Maps particle name strings to factories that build a client particle entity from a world, a
 * position and three motion values. All factories are registered once, in the constructor of a
 * single shared instance, and a caller looks a name up through the inherited dispatch. Some
 * factories reuse the motion slots as numeric ids, some ignore them, and two can return null
 * instead of a particle. Where a motion slot carries an id, 0.001 is added before the int cast, so
 * a stored 34.9999999 becomes 35.0009999 and casts to 35 rather than 34.
 */
package net.minecraft.client.entity.fx;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.dispatch.Dispatcher;
import net.minecraft.core.block.Block;
import net.minecraft.core.entity.animal.EntityFireflyCluster;
import net.minecraft.core.item.Item;
import net.minecraft.core.util.helper.Side;

public class ParticleDispatcher extends Dispatcher<String, ParticleLambda> {

    /**
     * Built when the class is first initialised, so every factory is registered before getInstance
     * can return.
     */
    private static final ParticleDispatcher instance = new ParticleDispatcher();

    public static ParticleDispatcher getInstance() {
        return instance;
    }

    /**
     * Returns a fresh list of the registered names, so changing the list leaves the registrations
     * untouched.
     */
    public List<String> getParticleIds() {
        return new ArrayList<>(dispatches.keySet());
    }

    @Override
    protected ParticleLambda getDefault() {
        // Null, so any lookup that falls back to this default gets no factory at all, and callers
        // must check for it.
        return null;
    }

    private ParticleDispatcher() {
        // The footstep and slimechunk factories capture this handle and read its render engine and
        // settings each time they run, not once here.
        Minecraft mc = Minecraft.getMinecraft(this);
        addDispatch("bubble", (world, x, y, z, motionX, motionY, motionZ) -> new EntityBubbleFX(world, x, y, z, motionX, motionY, motionZ, true));
        addDispatch("smoke", (world, x, y, z, motionX, motionY, motionZ) -> new EntitySmokeFX(world, x, y, z, motionX, motionY, motionZ));
        addDispatch("note", (world, x, y, z, motionX, motionY, motionZ) -> new EntityNoteFX(world, x, y, z, motionX, motionY, motionZ));
        addDispatch("portal", (world, x, y, z, motionX, motionY, motionZ) -> new EntityPortalFX(world, x, y, z, motionX, motionY, motionZ));
        addDispatch("explode", (world, x, y, z, motionX, motionY, motionZ) -> new EntityExplodeFX(world, x, y, z, motionX, motionY, motionZ));
        addDispatch("flame", (world, x, y, z, motionX, motionY, motionZ) -> new EntityFlameFX(world, x, y, z, motionX, motionY, motionZ, EntityFlameFX.Type.ORANGE));
        addDispatch("blueflame", (world, x, y, z, motionX, motionY, motionZ) -> new EntityFlameFX(world, x, y, z, motionX, motionY, motionZ, EntityFlameFX.Type.BLUE));
        addDispatch("soulflame", (world, x, y, z, motionX, motionY, motionZ) -> new EntityFlameFX(world, x, y, z, motionX, motionY, motionZ, EntityFlameFX.Type.SOUL));
        addDispatch("lava", (world, x, y, z, motionX, motionY, motionZ) -> new EntityLavaFX(world, x, y, z));
        addDispatch("footstep", (world, x, y, z, motionX, motionY, motionZ) -> new EntityFootStepFX(mc.renderEngine, world, x, y, z));
        addDispatch("splash", EntitySplashFX::new);
        addDispatch("largesmoke", (world, x, y, z, motionX, motionY, motionZ) -> new EntitySmokeFX(world, x, y, z, motionX, motionY, motionZ, 2.5F));
        // The three motion values are narrowed to float before they reach the reddust particle.
        addDispatch("reddust", (world, x, y, z, motionX, motionY, motionZ) -> new EntityReddustFX(world, x, y, z, (float)motionX, (float)motionY, (float)motionZ));
        // motionX carries the item id
        addDispatch("item", (world, x, y, z, motionX, motionY, motionZ) -> new EntityItemFX(world, x, y, z, Item.itemsList[(int)(motionX + 0.001)]));
        // motionX carries the block id, motionY the metadata
        addDispatch("block", (world, x, y, z, motionX, motionY, motionZ) -> new EntityDiggingFX(world, x, y, z, 0.0D, 0.0D, 0.0D, Block.blocksList[(int)(motionX + 0.001D)], Side.BOTTOM.getId(), (int)(motionY + 0.001)));

        addDispatch("snowshovel", (world, x, y, z, motionX, motionY, motionZ) -> new EntitySnowShovelFX(world, x, y, z, motionX, motionY, motionZ));
        addDispatch("heart", (world, x, y, z, motionX, motionY, motionZ) -> new EntityHeartFX(world, x, y, z, motionX, motionY, motionZ));

        // Read on every call, so toggling the setting takes effect at once; while it is off, the
        // factory returns null and nothing spawns.
        addDispatch("slimechunk", (world, x, y, z, motionX, motionY, motionZ) -> {
            if (mc.gameSettings.slimeParticles.value) {
                return new EntitySlimeChunkFX(world, x, y, z, Item.slimeball);
            }

            return null;
        });
        // The four firefly entries differ only in the colour id they pass through.
        addDispatch("fireflyGreen", (world, x, y, z, motionX, motionY, motionZ) -> new EntityFireflyFX(world, x, y, z, motionX, motionY, motionZ, EntityFireflyCluster.FireflyColor.GREEN.getId()));
        addDispatch("fireflyBlue", (world, x, y, z, motionX, motionY, motionZ) -> new EntityFireflyFX(world, x, y, z, motionX, motionY, motionZ, EntityFireflyCluster.FireflyColor.BLUE.getId()));
        addDispatch("fireflyOrange", (world, x, y, z, motionX, motionY, motionZ) -> new EntityFireflyFX(world, x, y, z, motionX, motionY, motionZ, EntityFireflyCluster.FireflyColor.ORANGE.getId()));
        addDispatch("fireflyRed", (world, x, y, z, motionX, motionY, motionZ) -> new EntityFireflyFX(world, x, y, z, motionX, motionY, motionZ, EntityFireflyCluster.FireflyColor.RED.getId()));
        addDispatch("arrowtrail", (world, x, y, z, motionX, motionY, motionZ) -> new EntityArrowGoldenFX(world, x, y, z, motionX, motionY, motionZ));
        addDispatch("fallingleaf", (world, x, y, z, motionX, motionY, motionZ) -> {
            // Block coordinates are the floor of the position, so x = -0.5 samples column -1.
            int blockX = (int) Math.floor(x);
            int blockY = (int) Math.floor(y);
            int blockZ = (int) Math.floor(z);
            int id = world.getBlockId(blockX, blockY, blockZ);

            // only spawn when there is a block at the position
            if (id != 0) {
                // The factory returns the result of func_4041_a, called with the same block
                // coordinates.
                return new EntityLeafFX(world, x, y, z, motionX, motionY, motionZ).func_4041_a(blockX, blockY, blockZ);
            }

            return null;
        });
        // Unlike the block entry, this passes the motion through and fixes the block to oak planks
        // with metadata 0.
        addDispatch("boatbreak", (world, x, y, z, motionX, motionY, motionZ) -> new EntityDiggingFX(world, x, y, z, motionX, motionY, motionZ, Block.planksOak, Side.BOTTOM.getId(), 0));
    }
}
