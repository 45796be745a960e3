/*
 * Plain item whose only change from the given properties is uncommon rarity, which tints its
 * displayed name.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagnatidearmortrimItem extends Item {
	public MagnatidearmortrimItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
