// Stand-in for the game's particle entities: each keeps what it was built with; nothing is drawn.
package net.minecraft.client.entity.fx;

import net.minecraft.client.render.RenderEngine;
import net.minecraft.core.block.Block;
import net.minecraft.core.item.Item;
import net.minecraft.core.world.World;

public class EntityFX {

    public final World world;
    public final double x, y, z, motionX, motionY, motionZ;

    public EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        this.motionX = motionX;
        this.motionY = motionY;
        this.motionZ = motionZ;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " at (" + x + ", " + y + ", " + z + ") motion (" + motionX + ", " + motionY + ", " + motionZ + ")";
    }
}

class EntityBubbleFX extends EntityFX {
    EntityBubbleFX(World w, double x, double y, double z, double mx, double my, double mz, boolean flag) {
        super(w, x, y, z, mx, my, mz);
    }
}

class EntitySmokeFX extends EntityFX {
    final float scale;

    EntitySmokeFX(World w, double x, double y, double z, double mx, double my, double mz) {
        this(w, x, y, z, mx, my, mz, 1.0F);
    }

    EntitySmokeFX(World w, double x, double y, double z, double mx, double my, double mz, float scale) {
        super(w, x, y, z, mx, my, mz);
        this.scale = scale;
    }
}

class EntityNoteFX extends EntityFX {
    EntityNoteFX(World w, double x, double y, double z, double mx, double my, double mz) {
        super(w, x, y, z, mx, my, mz);
    }
}

class EntityPortalFX extends EntityFX {
    EntityPortalFX(World w, double x, double y, double z, double mx, double my, double mz) {
        super(w, x, y, z, mx, my, mz);
    }
}

class EntityExplodeFX extends EntityFX {
    EntityExplodeFX(World w, double x, double y, double z, double mx, double my, double mz) {
        super(w, x, y, z, mx, my, mz);
    }
}

class EntityFlameFX extends EntityFX {
    enum Type { ORANGE, BLUE, SOUL }

    final Type type;

    EntityFlameFX(World w, double x, double y, double z, double mx, double my, double mz, Type type) {
        super(w, x, y, z, mx, my, mz);
        this.type = type;
    }
}

class EntityLavaFX extends EntityFX {
    EntityLavaFX(World w, double x, double y, double z) {
        super(w, x, y, z, 0.0D, 0.0D, 0.0D);
    }
}

class EntityFootStepFX extends EntityFX {
    EntityFootStepFX(RenderEngine renderEngine, World w, double x, double y, double z) {
        super(w, x, y, z, 0.0D, 0.0D, 0.0D);
    }
}

class EntitySplashFX extends EntityFX {
    EntitySplashFX(World w, double x, double y, double z, double mx, double my, double mz) {
        super(w, x, y, z, mx, my, mz);
    }
}

class EntityReddustFX extends EntityFX {
    EntityReddustFX(World w, double x, double y, double z, float mx, float my, float mz) {
        super(w, x, y, z, mx, my, mz);
    }
}

class EntityItemFX extends EntityFX {
    final Item item;

    EntityItemFX(World w, double x, double y, double z, Item item) {
        super(w, x, y, z, 0.0D, 0.0D, 0.0D);
        this.item = item;
    }
}

class EntityDiggingFX extends EntityFX {
    final Block block;
    final int meta;

    EntityDiggingFX(World w, double x, double y, double z, double mx, double my, double mz, Block block, int side, int meta) {
        super(w, x, y, z, mx, my, mz);
        this.block = block;
        this.meta = meta;
    }
}

class EntitySnowShovelFX extends EntityFX {
    EntitySnowShovelFX(World w, double x, double y, double z, double mx, double my, double mz) {
        super(w, x, y, z, mx, my, mz);
    }
}

class EntityHeartFX extends EntityFX {
    EntityHeartFX(World w, double x, double y, double z, double mx, double my, double mz) {
        super(w, x, y, z, mx, my, mz);
    }
}

class EntitySlimeChunkFX extends EntityItemFX {
    EntitySlimeChunkFX(World w, double x, double y, double z, Item item) {
        super(w, x, y, z, item);
    }
}

class EntityFireflyFX extends EntityFX {
    final int color;

    EntityFireflyFX(World w, double x, double y, double z, double mx, double my, double mz, int color) {
        super(w, x, y, z, mx, my, mz);
        this.color = color;
    }
}

class EntityArrowGoldenFX extends EntityFX {
    EntityArrowGoldenFX(World w, double x, double y, double z, double mx, double my, double mz) {
        super(w, x, y, z, mx, my, mz);
    }
}

class EntityLeafFX extends EntityFX {
    EntityLeafFX(World w, double x, double y, double z, double mx, double my, double mz) {
        super(w, x, y, z, mx, my, mz);
    }

    EntityLeafFX func_4041_a(int x, int y, int z) {
        return this;
    }
}
