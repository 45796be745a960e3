// Stand-in for the host type net.minecraft.world.level.block.SaplingBlock (Minecraft).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends Block {
	/**
	 * The grower is dropped here, so this sapling cannot grow, unlike Minecraft's, which grows the
	 * grower's tree.
	 */
	public SaplingBlock(TreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
