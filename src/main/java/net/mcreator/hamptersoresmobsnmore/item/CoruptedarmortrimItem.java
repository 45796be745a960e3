/*
 * Declares an item shown with epic rarity, which changes the colour of its name.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoruptedarmortrimItem extends Item {
	public CoruptedarmortrimItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
