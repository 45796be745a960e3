/*
 * Declares a food item that returns an empty bowl once it is eaten.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class InkpastaItem extends Item {
	public InkpastaItem(Item.Properties properties) {
		// Nutrition 7 with modifier 0.3 gives 7 × 0.3 × 2 = 4.2 saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.3f).build()).usingConvertsTo(Items.BOWL));
	}
}
