/*
 * Puts the creeped mob effect into the mod's mob effect registry. Its holder is what the potion
 * registry passes to MobEffectInstance.
 */
package net.mcreator.hamptersoresmobsnmore.init;

import net.mcreator.hamptersoresmobsnmore.potion.CreepedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HamptersoresmobsnmoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "hamptersoresmobsnmore");
	/**
	 * CreepedMobEffect::new serves as the supplier, so the effect is constructed only when the
	 * registry event runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CREEPED = REGISTRY.register("creeped", CreepedMobEffect::new);
}
