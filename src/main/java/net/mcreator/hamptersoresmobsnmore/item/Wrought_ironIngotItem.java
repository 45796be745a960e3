/*
 * A plain item whose behavior comes only from the properties it is given.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.world.item.Item;

public class Wrought_ironIngotItem extends Item {
	public Wrought_ironIngotItem(Item.Properties properties) {
		super(properties);
	}
}
