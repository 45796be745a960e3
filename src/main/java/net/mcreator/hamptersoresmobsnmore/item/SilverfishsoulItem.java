/*
 * Defines a plain item whose stacks hold at most one.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.world.item.Item;

public class SilverfishsoulItem extends Item {
	public SilverfishsoulItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
