/*
 * A plain item with no behaviour beyond what its properties give it.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.world.item.Item;

public class Blaze_crystalItem extends Item {
	public Blaze_crystalItem(Item.Properties properties) {
		super(properties);
	}
}
