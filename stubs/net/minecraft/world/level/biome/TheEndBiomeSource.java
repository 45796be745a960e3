// Stand-in for the host type net.minecraft.world.level.biome.TheEndBiomeSource (Minecraft): only the shape the mixin targets; the End's layout is the host's.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class TheEndBiomeSource {
	private final Holder<Biome> highlands;

	private TheEndBiomeSource(Holder<Biome> highlands) {
		this.highlands = highlands;
	}

	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(biomes.getOrThrow(ResourceKey.create(Registries.BIOME, Identifier.withDefaultNamespace("end_highlands"))));
	}

	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		return highlands;
	}
}
