/*
 * Gives the four lapiz armor pieces their worn-armor textures on the client. A single registration
 * handler binds an anonymous extension object to each item. Each object returns one constant
 * texture identifier whatever it is asked: the helmet, chestplate and boots share lapiz_layer_1,
 * and the leggings alone use lapiz_layer_2.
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

/**
 * Only the client distribution subscribes this class's static handler to the event bus.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LapizArmorArmor {
	/**
	 * Resolves each item through get(), which needs the item registry to be filled before this
	 * event runs.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension instance, so each render call reuses the same parsed
			// identifier.
			private final Identifier armorTexture = Identifier.parse("hamptersoresmobsnmore:textures/models/armor/lapiz_layer_1.png");

			// Every argument, including the default identifier, goes unused, so the fixed texture
			// is returned for any stack and layer.
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, HamptersoresmobsnmoreModItems.LAPIZ_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("hamptersoresmobsnmore:textures/models/armor/lapiz_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, HamptersoresmobsnmoreModItems.LAPIZ_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are switched to the second layer texture.
			private final Identifier armorTexture = Identifier.parse("hamptersoresmobsnmore:textures/models/armor/lapiz_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, HamptersoresmobsnmoreModItems.LAPIZ_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("hamptersoresmobsnmore:textures/models/armor/lapiz_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, HamptersoresmobsnmoreModItems.LAPIZ_ARMOR_BOOTS.get());
	}
}
