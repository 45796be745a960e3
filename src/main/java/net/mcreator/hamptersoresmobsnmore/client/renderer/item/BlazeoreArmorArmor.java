/*
 * Gives each of the four blazeore armor items a fixed armor texture on the client. The helmet,
 * chestplate and boots use blazeore_layer_1, and the leggings use blazeore_layer_2. Each piece has
 * its own anonymous IClientItemExtensions with a separate identifier field. Its getArmorTexture
 * disregards the stack, the layer type, the layer and the default texture.
 */
package net.mcreator.hamptersoresmobsnmore.client.renderer.item;

import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BlazeoreArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The helmet takes the first-layer texture.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("hamptersoresmobsnmore:textures/models/armor/blazeore_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, HamptersoresmobsnmoreModItems.BLAZEORE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("hamptersoresmobsnmore:textures/models/armor/blazeore_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, HamptersoresmobsnmoreModItems.BLAZEORE_ARMOR_CHESTPLATE.get());
		// The leggings alone use the second-layer texture.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("hamptersoresmobsnmore:textures/models/armor/blazeore_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, HamptersoresmobsnmoreModItems.BLAZEORE_ARMOR_LEGGINGS.get());
		// The boots reuse the first-layer path, like the helmet and the chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("hamptersoresmobsnmore:textures/models/armor/blazeore_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return this.armorTexture;
			}
		}, HamptersoresmobsnmoreModItems.BLAZEORE_ARMOR_BOOTS.get());
	}
}
