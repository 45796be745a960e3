// Stand-in for the host type net.minecraft.world.phys.BlockHitResult (Minecraft): a block face that was hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;

	public BlockHitResult(Direction direction, BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}
}
