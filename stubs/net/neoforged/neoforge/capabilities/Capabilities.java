// Stand-in for the host type net.neoforged.neoforge.capabilities.Capabilities (NeoForge): here only the item handler of blocks.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;

public final class Capabilities {
	public static final class Item {
		@SuppressWarnings("unchecked")
		public static final BlockCapability<ResourceHandler<ItemResource>, Direction> BLOCK = (BlockCapability<ResourceHandler<ItemResource>, Direction>) (BlockCapability<?, Direction>) BlockCapability.createSided(Identifier.fromNamespaceAndPath("neoforge", "item_handler"), ResourceHandler.class);
	}
}
