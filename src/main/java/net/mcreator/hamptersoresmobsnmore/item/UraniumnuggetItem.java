/*
 * A plain item with no behaviour beyond the base Item.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.world.item.Item;

public class UraniumnuggetItem extends Item {
	public UraniumnuggetItem(Item.Properties properties) {
		super(properties);
	}
}
