// Stand-in for the host type net.minecraft.core.particles.ParticleType (Minecraft).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
