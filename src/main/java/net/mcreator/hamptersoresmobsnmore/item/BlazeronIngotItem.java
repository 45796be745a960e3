/*
 * Declares a plain item with only the properties it is given.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.world.item.Item;

public class BlazeronIngotItem extends Item {
	public BlazeronIngotItem(Item.Properties properties) {
		super(properties);
	}
}
