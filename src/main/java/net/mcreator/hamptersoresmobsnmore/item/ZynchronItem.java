/*
 * A plain item whose behavior comes only from the properties it is given.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.world.item.Item;

public class ZynchronItem extends Item {
	public ZynchronItem(Item.Properties properties) {
		super(properties);
	}
}
