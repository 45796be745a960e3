/*
 * Declares a low-value food item with default eating behaviour.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DoughItem extends Item {
	public DoughItem(Item.Properties properties) {
		// Nutrition 2 with modifier 0.3 gives 2 × 0.3 × 2 = 1.2 saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
