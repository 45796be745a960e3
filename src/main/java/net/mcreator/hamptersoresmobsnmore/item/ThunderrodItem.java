/*
 * A plain item with no behaviour beyond the base Item.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.world.item.Item;

public class ThunderrodItem extends Item {
	public ThunderrodItem(Item.Properties properties) {
		super(properties);
	}
}
