package net.mcreator.hamptersoresmobsnmore.endbiomes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * Weighted tables of End biomes beside vanilla's. Each highlands biome may have midlands biomes of
 * its own; vanilla's highlands start at weight 1, with vanilla's midlands at weight 1 as theirs.
 * The End's biome source hands its picks to {@link #pick} (see TheEndBiomeSourceMixin).
 */
public final class TheEndBiomes {
	public static final ResourceKey<Biome> END_HIGHLANDS = ResourceKey.create(Registries.BIOME, Identifier.withDefaultNamespace("end_highlands"));
	public static final ResourceKey<Biome> END_MIDLANDS = ResourceKey.create(Registries.BIOME, Identifier.withDefaultNamespace("end_midlands"));
	private static final WeightedBiomes HIGHLANDS = new WeightedBiomes();
	private static final Map<ResourceKey<Biome>, WeightedBiomes> MIDLANDS = new HashMap<>();

	static {
		addHighlandsBiome(END_HIGHLANDS, 1);
		addMidlandsBiome(END_HIGHLANDS, END_MIDLANDS, 1);
	}

	private TheEndBiomes() {
	}

	public static synchronized void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.add(biome, weight);
	}

	public static synchronized void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new WeightedBiomes()).add(midlands, weight);
	}

	/**
	 * The biome for a position where vanilla chose the given one. Vanilla's highlands become a
	 * highlands biome picked by weight; vanilla's midlands become one of the midlands biomes of the
	 * highlands biome picked for the same position, or stay vanilla's if it has none. Any other
	 * biome stays. The pick depends on the position alone, in cells of 16 by 16 biome positions.
	 */
	public static synchronized ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, int x, int z) {
		if (vanilla.equals(END_HIGHLANDS))
			return HIGHLANDS.pick(x, z, 0);
		if (vanilla.equals(END_MIDLANDS)) {
			WeightedBiomes midlands = MIDLANDS.get(HIGHLANDS.pick(x, z, 0));
			return midlands == null ? vanilla : midlands.pick(x, z, 1);
		}
		return vanilla;
	}

	private static final class WeightedBiomes {
		private final List<ResourceKey<Biome>> biomes = new ArrayList<>();
		private final List<Double> weights = new ArrayList<>();
		private double total;

		void add(ResourceKey<Biome> biome, double weight) {
			biomes.add(biome);
			weights.add(weight);
			total += weight;
		}

		ResourceKey<Biome> pick(int x, int z, int salt) {
			double target = unitHash(x >> 4, z >> 4, salt) * total;
			for (int i = 0; i < biomes.size() - 1; i++) {
				target -= weights.get(i);
				if (target < 0)
					return biomes.get(i);
			}
			return biomes.get(biomes.size() - 1);
		}

		/**
		 * A number in [0, 1) that is the same every time for the same cell and salt.
		 */
		private static double unitHash(int cellX, int cellZ, int salt) {
			long h = cellX * 0x9E3779B97F4A7C15L + cellZ * 0xC2B2AE3D27D4EB4FL + salt * 0x165667B19E3779F9L;
			h = (h ^ (h >>> 30)) * 0xBF58476D1CE4E5B9L;
			h = (h ^ (h >>> 27)) * 0x94D049BB133111EBL;
			return ((h ^ (h >>> 31)) >>> 11) * 0x1.0p-53;
		}
	}
}
