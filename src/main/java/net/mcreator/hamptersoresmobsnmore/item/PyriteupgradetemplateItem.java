/*
 * Plain item with the given properties unchanged; the class adds no behaviour of its own.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.world.item.Item;

public class PyriteupgradetemplateItem extends Item {
	public PyriteupgradetemplateItem(Item.Properties properties) {
		super(properties);
	}
}
