/*
 * Declares an edible item with high nutrition that is eaten faster than default food.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class BluebannanaItem extends Item {
	public BluebannanaItem(Item.Properties properties) {
		// Saturation is 12 × 0.9 × 2 = 21.6, and the eating time is 0.8 seconds instead of the
		// default 1.6.
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(0.9f).build(), Consumables.defaultFood().consumeSeconds(0.8F).build()));
	}
}
