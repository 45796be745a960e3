// Stand-in for the host type net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent (NeoForge).
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.core.Holder;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		for (ItemLike item : items)
			ClientExtensionsManager.register(ClientExtensionsManager.ITEMS, extensions, item.asItem());
	}

	@SafeVarargs
	public final void registerFluidType(IClientFluidTypeExtensions extensions, Holder<FluidType>... fluidTypes) {
		for (Holder<FluidType> fluidType : fluidTypes)
			ClientExtensionsManager.register(ClientExtensionsManager.FLUID_TYPES, extensions, fluidType.value());
	}
}
