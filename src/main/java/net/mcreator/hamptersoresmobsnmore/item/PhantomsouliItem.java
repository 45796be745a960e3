/*
 * Plain item limited to one per stack through stacksTo(1).
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.world.item.Item;

public class PhantomsouliItem extends Item {
	public PhantomsouliItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
