// Stand-in for the host type net.minecraft.world.item.SignItem (Minecraft).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	public SignItem(Block standingBlock, Block wallBlock, Item.Properties properties) {
		super(standingBlock, properties);
	}
}
