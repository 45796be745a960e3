// Stand-in for the host type net.minecraft.world.level.block.StairBlock (Minecraft): stairs that take the look of a base block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Block base;

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.base = baseState.getBlock();
	}

	/**
	 * Stairs resist explosions as their base block does.
	 */
	@Override
	public float getExplosionResistance() {
		return this.base.getExplosionResistance();
	}
}
