// Stand-in for the host type net.neoforged.neoforge.capabilities.ItemCapability (NeoForge): a capability of item stacks, with the provider registered for each item.
package net.neoforged.neoforge.capabilities;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new IdentityHashMap<>();

	private ItemCapability() {
	}

	public static <T> ItemCapability<T, Void> createVoid(Identifier name, Class<T> typeClass) {
		return new ItemCapability<>();
	}

	@Nullable
	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
