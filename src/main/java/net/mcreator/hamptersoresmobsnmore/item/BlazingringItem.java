/*
 * Declares an item that cannot stack beyond one per slot.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.world.item.Item;

public class BlazingringItem extends Item {
	public BlazingringItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
