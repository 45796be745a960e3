/*
 * A plain item with no behaviour beyond the base Item.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.world.item.Item;

public class Terrror_steelIngotItem extends Item {
	public Terrror_steelIngotItem(Item.Properties properties) {
		super(properties);
	}
}
