// Stand-in for the host type net.minecraft.world.level.block.Block (Minecraft).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	/**
	 * This stub has one state per block, with no properties, so every call gives the same
	 * instance.
	 */
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public float getExplosionResistance() {
		return this.explosionResistance;
	}

	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}
}
