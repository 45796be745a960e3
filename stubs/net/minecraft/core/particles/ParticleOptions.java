// Stand-in for the host type net.minecraft.core.particles.ParticleOptions (Minecraft).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
