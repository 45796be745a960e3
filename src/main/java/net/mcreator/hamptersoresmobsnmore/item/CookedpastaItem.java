/*
 * Declares a food item that leaves an empty bowl behind after it is eaten.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CookedpastaItem extends Item {
	public CookedpastaItem(Item.Properties properties) {
		// Nutrition 6 with modifier 0.3 gives 6 × 0.3 × 2 = 3.6 saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build()).usingConvertsTo(Items.BOWL));
	}
}
