// Stand-in for the host type net.minecraft.world.inventory.AbstractContainerMenu (Minecraft): the slots a player sees in an open menu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	/**
	 * containerId is dropped in this stub; Minecraft's menu keeps it as its id.
	 */
	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	protected void addStandardInventorySlots(Container inventory, int left, int top) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(inventory, column + (row + 1) * 9, left + column * 18, top + row * 18));
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(inventory, column, left + column * 18, top + 58));
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (boolean toEmpty : new boolean[] {false, true}) {
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack there = slot.getItem();
				// Stacks match by item alone here; Minecraft's menus also require equal components
				// before merging.
				if (there.isEmpty() != toEmpty || !slot.mayPlace(stack) || !there.isEmpty() && !ItemStack.isSameItem(there, stack))
					continue;
				int amount = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - there.getCount());
				if (amount > 0) {
					slot.set(stack.copyWithCount(there.getCount() + amount));
					stack.shrink(amount);
					moved = true;
				}
			}
		}
		return moved;
	}
}
