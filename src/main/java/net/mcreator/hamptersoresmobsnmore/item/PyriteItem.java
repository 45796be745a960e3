/*
 * Plain item that takes the given properties unchanged and adds no behaviour.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.world.item.Item;

public class PyriteItem extends Item {
	public PyriteItem(Item.Properties properties) {
		super(properties);
	}
}
