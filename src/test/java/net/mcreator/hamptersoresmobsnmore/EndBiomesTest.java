/*
 * Samples TheEndBiomes.pick at 40000 random positions up to a million blocks from the origin.
 * Fixed seeds make each run see the same positions. The tests check the weights registered at load
 * and that each position's midlands choice matches its highlands choice.
 */
package net.mcreator.hamptersoresmobsnmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.hamptersoresmobsnmore.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EndBiomesTest {
	static final ResourceKey<Biome> JARIUFOREST = biome("hamptersoresmobsnmore:jariuforest");
	static final ResourceKey<Biome> CORRUPT = biome("hamptersoresmobsnmore:corrupt");
	static final int SAMPLES = 40000;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER, true);
	}

	static ResourceKey<Biome> biome(String id) {
		return ResourceKey.create(Registries.BIOME, Identifier.parse(id));
	}

	@Test
	void commonSetupWeighsTheModsBiomesBesideVanillas() {
		Map<ResourceKey<Biome>, Integer> highlands = new HashMap<>();
		Map<ResourceKey<Biome>, Integer> vanillaHighlandsMidlands = new HashMap<>();
		Random random = new Random(7);
		for (int i = 0; i < SAMPLES; i++) {
			int x = random.nextInt(2_000_000) - 1_000_000;
			int z = random.nextInt(2_000_000) - 1_000_000;
			// Passing the vanilla highlands key asks which highlands biome this position gets.
			ResourceKey<Biome> picked = TheEndBiomes.pick(TheEndBiomes.END_HIGHLANDS, x, z);
			highlands.merge(picked, 1, Integer::sum);
			// Where the highlands stay vanilla, the midlands pick is tallied; where the forest
			// wins, the midlands must be the forest too.
			if (picked.equals(TheEndBiomes.END_HIGHLANDS))
				vanillaHighlandsMidlands.merge(TheEndBiomes.pick(TheEndBiomes.END_MIDLANDS, x, z), 1, Integer::sum);
			else if (picked.equals(JARIUFOREST))
				assertEquals(JARIUFOREST, TheEndBiomes.pick(TheEndBiomes.END_MIDLANDS, x, z));
		}
		// The forest is picked about twice as often as vanilla highlands, within 0.1.
		assertEquals(2.0, (double) highlands.get(JARIUFOREST) / highlands.get(TheEndBiomes.END_HIGHLANDS), 0.1);
		// Among vanilla highlands positions, corrupt comes about 1.4 times as often as vanilla
		// midlands.
		assertEquals(1.4, (double) vanillaHighlandsMidlands.get(CORRUPT) / vanillaHighlandsMidlands.get(TheEndBiomes.END_MIDLANDS), 0.1);
	}

	@Test
	void eachPositionAlwaysGetsOneHighlandsBiomeAndOnlyItsOwnMidlands() {
		ResourceKey<Biome> lonely = biome("hamptersoresmobsnmore:test_highlands");
		// Half the positions are asserted below, which matches a weight of 1 for vanilla and 2 for
		// the forest: 3 / (1 + 2 + 3) = 0.5.
		TheEndBiomes.addHighlandsBiome(lonely, 3);
		// Maps each highlands biome to the midlands biomes that may appear with it; the added
		// biome pairs only with vanilla midlands.
		Map<ResourceKey<Biome>, Set<ResourceKey<Biome>>> ownMidlands = Map.of(JARIUFOREST, Set.of(JARIUFOREST), TheEndBiomes.END_HIGHLANDS, Set.of(CORRUPT, TheEndBiomes.END_MIDLANDS), lonely,
				Set.of(TheEndBiomes.END_MIDLANDS));
		Map<ResourceKey<Biome>, Integer> shares = new HashMap<>();
		Random random = new Random(11);
		for (int i = 0; i < SAMPLES; i++) {
			int x = random.nextInt(2_000_000) - 1_000_000;
			int z = random.nextInt(2_000_000) - 1_000_000;
			ResourceKey<Biome> highlands = TheEndBiomes.pick(TheEndBiomes.END_HIGHLANDS, x, z);
			// The same position must give the same answer twice.
			assertEquals(highlands, TheEndBiomes.pick(TheEndBiomes.END_HIGHLANDS, x, z));
			assertTrue(ownMidlands.get(highlands).contains(TheEndBiomes.pick(TheEndBiomes.END_MIDLANDS, x, z)), highlands.toString());
			shares.merge(highlands, 1, Integer::sum);
		}
		assertEquals(0.5, shares.get(lonely) / (double) SAMPLES, 0.02);
		// A key that is neither highlands nor midlands, here small end islands, comes back
		// unchanged.
		assertEquals(biome("minecraft:small_end_islands"), TheEndBiomes.pick(biome("minecraft:small_end_islands"), 5, 5));
	}
}
