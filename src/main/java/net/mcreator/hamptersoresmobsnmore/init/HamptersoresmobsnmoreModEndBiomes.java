/*
 * Adds the mod's jariuforest and corrupt biomes to End biome placement through TheEndBiomes. This
 * runs once during common setup, queued to the main thread.
 */
package net.mcreator.hamptersoresmobsnmore.init;

import net.mcreator.hamptersoresmobsnmore.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class HamptersoresmobsnmoreModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// jariuforest is added as a highlands biome with the value 2, then as a midlands entry
			// keyed to itself with 1.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("hamptersoresmobsnmore:jariuforest")), 2);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("hamptersoresmobsnmore:jariuforest")), ResourceKey.create(Registries.BIOME, Identifier.parse("hamptersoresmobsnmore:jariuforest")), 1);
			// This entry keys corrupt to the vanilla end_highlands biome with 1.4, the only
			// non-integer value here.
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("minecraft:end_highlands")), ResourceKey.create(Registries.BIOME, Identifier.parse("hamptersoresmobsnmore:corrupt")), 1.4);
		});
	}
}
