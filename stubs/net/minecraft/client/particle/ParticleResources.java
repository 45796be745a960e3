// Stand-in for the host type net.minecraft.client.particle.ParticleResources (Minecraft): here only the type that makes a provider from a particle type's sprites.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleResources {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
