/*
 * Registers the particle type for the aether portal effect in the mod's particle registry. The
 * client particle registration looks it up to attach the sprite-driven provider.
 */
package net.mcreator.hamptersoresmobsnmore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HamptersoresmobsnmoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "hamptersoresmobsnmore");
	/**
	 * Passing false leaves the particle under the client's usual particle limiting instead of
	 * forcing it to always spawn. SimpleParticleType carries no extra data, so spawning it needs
	 * only the type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AETHERPORTALEFFECT = REGISTRY.register("aetherportaleffect", () -> new SimpleParticleType(false));
}
