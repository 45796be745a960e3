// Stand-in for the host type net.minecraft.world.effect.MobEffects (Minecraft): the vanilla effects that the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class MobEffects {
	public static final Holder<MobEffect> SPEED = register("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final Holder<MobEffect> HASTE = register("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final Holder<MobEffect> STRENGTH = register("strength", MobEffectCategory.BENEFICIAL, 16762624);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance", MobEffectCategory.BENEFICIAL, 16750848);
	public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling", MobEffectCategory.BENEFICIAL, 15978425);

	private static Holder<MobEffect> register(String name, MobEffectCategory category, int color) {
		// The holder returned here has no key, unlike Minecraft's, which is a reference holder
		// carrying the effect's key.
		return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(Registry.register(BuiltInRegistries.MOB_EFFECT, Identifier.withDefaultNamespace(name), new MobEffect(category, color)));
	}
}
