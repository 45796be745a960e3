/*
 * Patches the End's biome source in two places that share one static field. Create stores the
 * biome lookup it receives, and each noise-biome query then runs vanilla's result through
 * TheEndBiomes.pick. Until create has run, queries return what vanilla gives.
 */
package net.mcreator.hamptersoresmobsnmore.mixin;

import net.mcreator.hamptersoresmobsnmore.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Applied by the host's mixin loader (hamptersoresmobsnmore.mixins.json): the End's biome source
 * returns TheEndBiomes' pick in place of vanilla's highlands and midlands.
 */
@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin {
	@Unique
	private static HolderGetter<Biome> hamptersoresmobsnmore$biomes;

	/**
	 * At HEAD, so the lookup is held before create builds the source.
	 */
	@Inject(method = "create", at = @At("HEAD"))
	private static void hamptersoresmobsnmore$keepBiomes(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		hamptersoresmobsnmore$biomes = biomes;
	}

	/**
	 * At RETURN, vanilla's choice can be read from cir, and a different pick replaces it.
	 */
	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void hamptersoresmobsnmore$pickBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// Nothing changes when the vanilla holder has no key or the pick equals it; getOrThrow
		// throws if the picked key is missing from the stored lookup.
		if (hamptersoresmobsnmore$biomes != null)
			cir.getReturnValue().unwrapKey().map(vanilla -> TheEndBiomes.pick(vanilla, x, z)).filter(picked -> !cir.getReturnValue().unwrapKey().get().equals(picked))
					.ifPresent(picked -> cir.setReturnValue(hamptersoresmobsnmore$biomes.getOrThrow(picked)));
	}
}
