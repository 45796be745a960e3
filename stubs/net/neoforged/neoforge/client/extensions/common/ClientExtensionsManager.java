// Stand-in for the host type net.neoforged.neoforge.client.extensions.common.ClientExtensionsManager (NeoForge): the client extensions registered for items and fluid types.
package net.neoforged.neoforge.client.extensions.common;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

public final class ClientExtensionsManager {
	public static final Map<Item, IClientItemExtensions> ITEMS = new IdentityHashMap<>();
	public static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPES = new IdentityHashMap<>();

	static <T, E> void register(Map<T, E> target, E extensions, T object) {
		if (target.putIfAbsent(object, extensions) != null)
			throw new IllegalStateException("Duplicate client extensions for " + object);
	}
}
