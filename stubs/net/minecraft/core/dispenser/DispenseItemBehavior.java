// Stand-in for the host type net.minecraft.core.dispenser.DispenseItemBehavior (Minecraft).
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	ItemStack dispense(BlockSource source, ItemStack stack);
}
