// Stand-in for the host type net.neoforged.neoforge.client.extensions.common.IClientItemExtensions (NeoForge).
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(Item item) {
		return ClientExtensionsManager.ITEMS.getOrDefault(item, DEFAULT);
	}

	default Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
		return _default;
	}
}
