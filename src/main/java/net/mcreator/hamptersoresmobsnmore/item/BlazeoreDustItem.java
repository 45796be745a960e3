/*
 * A plain item that relies only on the properties passed to it.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.world.item.Item;

public class BlazeoreDustItem extends Item {
	public BlazeoreDustItem(Item.Properties properties) {
		super(properties);
	}
}
