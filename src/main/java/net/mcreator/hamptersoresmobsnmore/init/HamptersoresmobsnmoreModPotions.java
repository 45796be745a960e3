/*
 * Registers a single potion that applies the creeped effect, taking the effect holder from
 * HamptersoresmobsnmoreModMobEffects.
 */
package net.mcreator.hamptersoresmobsnmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HamptersoresmobsnmoreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "hamptersoresmobsnmore");
	/**
	 * The MobEffectInstance lasts 3600 ticks, which is 180 seconds or three minutes at 20 ticks
	 * per second. Amplifier 0 is level I, ambient is false and particles are visible. The name
	 * "potionofcreeped" is the base name the Potion uses for its translation key.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFCREEPED = REGISTRY.register("potionofcreeped",
			() -> new Potion("potionofcreeped", new MobEffectInstance(HamptersoresmobsnmoreModMobEffects.CREEPED, 3600, 0, false, true)));
}
