// Stand-in for the host type net.minecraft.world.Container (Minecraft): numbered item slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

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
}
