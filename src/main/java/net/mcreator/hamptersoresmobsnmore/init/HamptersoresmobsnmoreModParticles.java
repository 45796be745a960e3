/*
 * On the client, links the aether portal particle type to the factory that creates its particles
 * from a sprite set.
 */
package net.mcreator.hamptersoresmobsnmore.init;

import net.mcreator.hamptersoresmobsnmore.client.particle.AetherportaleffectParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HamptersoresmobsnmoreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites listed in the particle's JSON definition, hands them
		// to AetherportaleffectParticle::provider, and uses the provider it returns to create each
		// particle of this type.
		event.registerSpriteSet(HamptersoresmobsnmoreModParticleTypes.AETHERPORTALEFFECT.get(), AetherportaleffectParticle::provider);
	}
}
