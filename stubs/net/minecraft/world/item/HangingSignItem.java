// Stand-in for the host type net.minecraft.world.item.HangingSignItem (Minecraft).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block hangingBlock, Block wallHangingBlock, Item.Properties properties) {
		super(hangingBlock, properties);
	}
}
