/*
 * Declares an item whose stacks are capped at a single item.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.world.item.Item;

public class BlazeronringItem extends Item {
	public BlazeronringItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
