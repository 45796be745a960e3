/*
 * Mod entry point that NeoForge constructs with the mod event bus. The constructor attaches each
 * of the mod's deferred registers (sounds, blocks, block entities, items, entities, fluids, fluid
 * types, effects, potions, particles and menus) to that bus. It then adds the Curios capability
 * listener, but only if Curios is loaded. No state is kept apart from the mod id constant.
 */
package net.mcreator.hamptersoresmobsnmore;

import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModBlockEntities;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModBlocks;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModCuriosCompat;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModEntities;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModFluidTypes;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModFluids;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModItems;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModMenus;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModMobEffects;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModParticleTypes;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModPotions;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;

@Mod(HamptersoresmobsnmoreMod.MODID)
public class HamptersoresmobsnmoreMod {
	public static final String MODID = "hamptersoresmobsnmore";

	public HamptersoresmobsnmoreMod(IEventBus modEventBus) {
		// Each register(modEventBus) call hooks a deferred register onto the bus so that its
		// entries are created when the registry events fire. These calls must run here in the
		// constructor, before those events are posted.
		HamptersoresmobsnmoreModSounds.REGISTRY.register(modEventBus);
		HamptersoresmobsnmoreModBlocks.REGISTRY.register(modEventBus);
		HamptersoresmobsnmoreModBlockEntities.REGISTRY.register(modEventBus);
		HamptersoresmobsnmoreModItems.REGISTRY.register(modEventBus);
		HamptersoresmobsnmoreModEntities.REGISTRY.register(modEventBus);
		HamptersoresmobsnmoreModFluids.REGISTRY.register(modEventBus);
		HamptersoresmobsnmoreModFluidTypes.REGISTRY.register(modEventBus);
		HamptersoresmobsnmoreModMobEffects.REGISTRY.register(modEventBus);
		HamptersoresmobsnmoreModPotions.REGISTRY.register(modEventBus);
		HamptersoresmobsnmoreModParticleTypes.REGISTRY.register(modEventBus);
		HamptersoresmobsnmoreModMenus.REGISTRY.register(modEventBus);
		// The Curios hooks name Curios types, so they are handed to the bus only when Curios is there.
		if (ModList.get().isLoaded("curios"))
			modEventBus.addListener(HamptersoresmobsnmoreModCuriosCompat::registerCapabilities);
	}
}
