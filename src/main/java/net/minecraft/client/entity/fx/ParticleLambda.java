/*
 * One-method factory that turns a world, a position and a velocity into a particle.
 */
package net.minecraft.client.entity.fx;

import net.minecraft.core.world.World;

@FunctionalInterface
public interface ParticleLambda {

    EntityFX newParticle(World world, double x, double y, double z, double xVelocity, double yVelocity, double zVelocity);
}
