// Stand-in for the host type net.minecraft.core.BlockPos (Minecraft): the position of a block.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos relative(Direction direction) {
		return new BlockPos(getX + direction.getStepX(), getY + direction.getStepY(), getZ + direction.getStepZ());
	}

	public BlockPos above() {
		return relative(Direction.UP);
	}
}
