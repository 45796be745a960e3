// Stand-in for the host type net.minecraft.world.ContainerHelper (Minecraft): takes items out of slot lists, and saves and loads them.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public final class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}

	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		ValueOutput items = output.child("Items");
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (!stack.isEmpty()) {
				ValueOutput item = items.child(String.valueOf(slot));
				item.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
				item.putInt("count", stack.getCount());
			}
		}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		ValueInput items = input.childOrEmpty("Items");
		for (int slot = 0; slot < stacks.size(); slot++) {
			ValueInput item = items.childOrEmpty(String.valueOf(slot));
			int count = item.getIntOr("count", 0);
			// Every slot is overwritten here, with empty where nothing was saved, whereas
			// Minecraft's loadAllItems sets only the saved slots and leaves the rest as they were.
			stacks.set(slot, item.getString("id").map(id -> new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(id)), count)).orElse(ItemStack.EMPTY));
		}
	}
}
