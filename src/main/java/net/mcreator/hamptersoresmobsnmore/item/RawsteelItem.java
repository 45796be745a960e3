/*
 * Plain item with unchanged properties and no behaviour beyond Item's defaults.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.world.item.Item;

public class RawsteelItem extends Item {
	public RawsteelItem(Item.Properties properties) {
		super(properties);
	}
}
