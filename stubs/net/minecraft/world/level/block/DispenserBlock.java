// Stand-in for the host type net.minecraft.world.level.block.DispenserBlock (Minecraft): here only its table of dispense behaviours.
package net.minecraft.world.level.block;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public final class DispenserBlock {
	public static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new IdentityHashMap<>();

	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.asItem(), behavior);
	}
}
