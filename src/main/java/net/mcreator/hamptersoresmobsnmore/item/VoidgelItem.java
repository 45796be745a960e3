/*
 * Defines a bucket item that carries the registered voidgel fluid.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class VoidgelItem extends BucketItem {
	public VoidgelItem(Item.Properties properties) {
		// The fluid is resolved with get() while this item is built, so it must be available by
		// then; crafting with the item leaves an empty bucket behind, and each slot holds only
		// one.
		super(HamptersoresmobsnmoreModFluids.VOIDGEL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
