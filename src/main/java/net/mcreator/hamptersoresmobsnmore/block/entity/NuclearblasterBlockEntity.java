/*
 * Holds the three-slot inventory of the nuclear blaster block, saves it with the block, exposes
 * one slot on each kind of face to automation, and as a MenuProvider opens NuclearblastingguiMenu.
 * Every accessor works directly on one stacks list. canPlaceItem shuts slot 2 to insertion, and
 * face insertion goes through canPlaceItem. removeItem and setItem mark the entity changed for
 * saving; removeItemNoUpdate and clearContent do not.
 */
package net.mcreator.hamptersoresmobsnmore.block.entity;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModBlockEntities;
import net.mcreator.hamptersoresmobsnmore.world.inventory.NuclearblastingguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Slot 0 is the input, fed from above; slot 1 the fuel, fed from the sides; slot 2 the output, taken
 * from below and never filled from outside.
 */
public class NuclearblasterBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Entries never become null; an empty slot holds ItemStack.EMPTY.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public NuclearblasterBlockEntity(BlockPos position, BlockState state) {
		super(HamptersoresmobsnmoreModBlockEntities.NUCLEARBLASTER.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Empties every slot before reading, so slots missing from the data come back empty; the
		// size of 3 comes from the old list, read before the assignment.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack removed = ContainerHelper.removeItem(stacks, slot, amount);
		this.setChanged();
		return removed;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return ContainerHelper.takeItem(stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		this.setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		// The shared vanilla check also requires the player to stay within reach of the block.
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		stacks.clear();
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Refuses slot 2 for every caller that asks this method, face insertion included; slots 0
		// and 1 take any item, with no fuel or recipe test.
		return index != 2;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Worked case: NORTH fails both tests and gets {1}; DOWN gets {2}, so the bottom face can
		// take out output but refuses anything pushed in.
		return side == Direction.UP ? new int[] {0} : side == Direction.DOWN ? new int[] {2} : new int[] {1};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is open on every exposed slot, so the top face can pull slot 0 back out and
		// the sides slot 1.
		return true;
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable("block.hamptersoresmobsnmore.nuclearblaster");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Sends this block's position to the menu in a new unpooled buffer as its extra data.
		return new NuclearblastingguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
