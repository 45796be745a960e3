// Stand-in for the host type net.minecraft.world.level.block.entity.BlockEntity (Minecraft): the data of a placed block, saved and loaded as a tag.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private final BlockState blockState;
	protected Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = blockState;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/**
	 * Empty in this stub, while Minecraft's marks the block entity's chunk for saving and updates
	 * comparators.
	 */
	public void setChanged() {
	}

	protected void loadAdditional(ValueInput input) {
	}

	protected void saveAdditional(ValueOutput output) {
	}

	public final CompoundTag saveWithoutMetadata() {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag);
		return tag;
	}

	/**
	 * Only loadAdditional runs here, while Minecraft's also reads the block entity's data
	 * components.
	 */
	public final void loadWithComponents(ValueInput input) {
		loadAdditional(input);
	}
}
