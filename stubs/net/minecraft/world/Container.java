// Stand-in for the host type net.minecraft.world.Container (Minecraft): numbered item slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface Container {
	int getContainerSize();

	boolean isEmpty();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	ItemStack removeItemNoUpdate(int slot);

	void setItem(int slot, ItemStack stack);

	boolean stillValid(Player player);

	void clearContent();

	default void setChanged() {
	}

	default int getMaxStackSize() {
		return 99;
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}

	/**
	 * Whether the block entity is still in its level at its position and the player is close enough to use it.
	 */
	static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) {
		Level level = blockEntity.getLevel();
		return level != null && level.getBlockEntity(blockEntity.getBlockPos()) == blockEntity && player.canInteractWithBlock(blockEntity.getBlockPos(), 4.0);
	}
}
