/*
 * Plain item that passes its properties straight to Item without changes.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.world.item.Item;

public class RawvoidiumItem extends Item {
	public RawvoidiumItem(Item.Properties properties) {
		super(properties);
	}
}
