// Stand-in for the host type net.minecraft.world.item.StandingAndWallBlockItem (Minecraft): a block item with a second block for walls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
	private final Block wallBlock;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
	}
}
