// Stand-in for the host type net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper (NeoForge): moves items in and out of the slots a side of the container allows.
package net.neoforged.neoforge.transfer.item;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	@Nullable
	private final Direction side;
	private final int[] slots;

	public WorldlyContainerWrapper(WorldlyContainer container, @Nullable Direction side) {
		this.container = container;
		this.side = side;
		this.slots = side == null ? IntStream.range(0, container.getContainerSize()).toArray() : container.getSlotsForFace(side);
	}

	@Override
	public int size() {
		return slots.length;
	}

	@Override
	public ItemResource getResource(int index) {
		return ItemResource.of(container.getItem(slots[index]).getItem());
	}

	@Override
	public long getAmountAsLong(int index) {
		return container.getItem(slots[index]).getCount();
	}

	@Override
	public int insert(ItemResource resource, int amount, TransactionContext transaction) {
		// NeoForge's handlers throw on an empty resource or a negative amount; this stub has no
		// such check.
		int inserted = 0;
		for (int slot : slots) {
			ItemStack there = container.getItem(slot);
			ItemStack stack = resource.toStack(amount - inserted);
			if (inserted == amount || !container.canPlaceItemThroughFace(slot, stack, side) || !container.canPlaceItem(slot, stack) || !there.isEmpty() && !resource.matches(there))
				continue;
			int moved = Math.min(amount - inserted, Math.min(container.getMaxStackSize(), stack.getMaxStackSize()) - there.getCount());
			if (moved > 0) {
				change(slot, resource.toStack(there.getCount() + moved), transaction);
				inserted += moved;
			}
		}
		return inserted;
	}

	@Override
	public int extract(ItemResource resource, int amount, TransactionContext transaction) {
		int extracted = 0;
		for (int slot : slots) {
			ItemStack there = container.getItem(slot);
			if (extracted == amount || !resource.matches(there) || !container.canTakeItemThroughFace(slot, there, side))
				continue;
			int moved = Math.min(amount - extracted, there.getCount());
			change(slot, there.copyWithCount(there.getCount() - moved), transaction);
			extracted += moved;
		}
		return extracted;
	}

	private void change(int slot, ItemStack stack, TransactionContext transaction) {
		ItemStack before = container.getItem(slot);
		container.setItem(slot, stack);
		// NeoForge's wrappers call setChanged only when the root transaction commits; this stub
		// calls it at once, even for changes later rolled back.
		container.setChanged();
		transaction.onRollback(() -> container.setItem(slot, before));
	}
}
