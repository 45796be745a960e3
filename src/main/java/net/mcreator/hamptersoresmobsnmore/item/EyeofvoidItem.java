/*
 * Declares an item whose dropped form survives fire and lava.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.world.item.Item;

public class EyeofvoidItem extends Item {
	public EyeofvoidItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
