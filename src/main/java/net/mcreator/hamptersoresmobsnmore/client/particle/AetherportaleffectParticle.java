/*
 * Defines a client particle and the provider that makes it. The provider holds the sprite set and
 * builds one particle for each spawn request; each particle keeps that set so it can change its
 * sprite as it ages. Position and velocity come straight from the spawn call, and the base class
 * moves the particle and removes it when its age reaches lifetime.
 */
package net.mcreator.hamptersoresmobsnmore.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;

/**
 * Drifts with the speed it is given and runs through the sprites of its texture list over its
 * lifetime of a second.
 */
public class AetherportaleffectParticle extends SingleQuadParticle {
	/**
	 * Each call wraps the given sprite set in a new provider; every particle that provider creates
	 * shares that set.
	 */
	public static AetherportaleffectParticleProvider provider(SpriteSet spriteSet) {
		return new AetherportaleffectParticleProvider(spriteSet);
	}

	public static class AetherportaleffectParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AetherportaleffectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, RandomSource random) {
			return new AetherportaleffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet, random);
		}
	}

	private final SpriteSet spriteSet;

	protected AetherportaleffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet, RandomSource random) {
		// A random sprite goes to the base first because its constructor needs one;
		// setSpriteFromAge below then swaps in the frame for age 0.
		super(world, x, y, z, spriteSet.get(random));
		this.spriteSet = spriteSet;
		// Worked case: with 4 sprites the frame index is age × 3 / 20, so age 10 shows frame 1 and
		// age 19 shows frame 2.
		this.lifetime = 20;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
		// super.tick may remove the particle once its lifetime is used up, so the sprite changes
		// only while it is still alive.
		if (this.isAlive())
			this.setSpriteFromAge(this.spriteSet);
	}
}
