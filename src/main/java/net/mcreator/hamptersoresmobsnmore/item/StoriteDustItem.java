/*
 * Declares a plain item with only the properties it is given.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.world.item.Item;

public class StoriteDustItem extends Item {
	public StoriteDustItem(Item.Properties properties) {
		super(properties);
	}
}
