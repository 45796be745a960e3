package net.mcreator.hamptersoresmobsnmore.world.inventory;

import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The nuclear blaster's input, fuel and output slots of the block entity at the position read from the open request, above the
 * player's inventory and hotbar.
 */
public class NuclearblastingguiMenu extends AbstractContainerMenu {
	public final Container boundBlockEntity;

	public NuclearblastingguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HamptersoresmobsnmoreModMenus.NUCLEARBLASTINGGUI.get(), id);
		this.boundBlockEntity = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		this.addSlot(new Slot(boundBlockEntity, 0, 56, 17));
		this.addSlot(new Slot(boundBlockEntity, 1, 56, 53));
		this.addSlot(new Slot(boundBlockEntity, 2, 116, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.boundBlockEntity.stillValid(player);
	}

	/**
	 * Shift-click moves a block entity slot into the player's inventory, and a player's stack into
	 * the block entity's slots that take it.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		if (index < 3 ? !this.moveItemStackTo(stack, 3, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 3, false))
			return ItemStack.EMPTY;
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return original;
	}
}
