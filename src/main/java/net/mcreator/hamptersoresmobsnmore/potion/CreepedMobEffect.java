/*
 * A harmful mob effect with only a category and a colour; it adds no behaviour.
 */
package net.mcreator.hamptersoresmobsnmore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CreepedMobEffect extends MobEffect {
	public CreepedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}
}
