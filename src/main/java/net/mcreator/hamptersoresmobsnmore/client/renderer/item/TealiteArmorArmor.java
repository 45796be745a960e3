/*
 * Gives the four tealite armor items a fixed texture on the client. When NeoForge fires
 * RegisterClientExtensionsEvent, one handler binds a separate anonymous IClientItemExtensions to
 * each piece, and the renderer asks that extension for the armor texture. Helmet, chestplate and
 * boots point to tealite_layer_1.png, and the leggings point to tealite_layer_2.png.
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
public class TealiteArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each registerItem call pairs one extension object with the item returned by the holder's
        // get(), so that item must already be registered when this event runs.
        event.registerItem(new IClientItemExtensions() {
            // Parsed once when the extension is built, not on every render. An invalid
            // namespace:path string would make Identifier.parse throw during registration.
            private final Identifier armorTexture = Identifier.parse("hamptersoresmobsnmore:textures/models/armor/tealite_layer_1.png");

            // Ignores the stack, layer type, layer and the supplied default, so every render of
            // the helmet gets the same texture.
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
                    Identifier _default) {
                return this.armorTexture;
            }
        }, HamptersoresmobsnmoreModItems.TEALITE_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("hamptersoresmobsnmore:textures/models/armor/tealite_layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
                    Identifier _default) {
                return this.armorTexture;
            }
        }, HamptersoresmobsnmoreModItems.TEALITE_ARMOR_CHESTPLATE.get());
        // The leggings are the only tealite piece given the second layer file.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("hamptersoresmobsnmore:textures/models/armor/tealite_layer_2.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
                    Identifier _default) {
                return this.armorTexture;
            }
        }, HamptersoresmobsnmoreModItems.TEALITE_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("hamptersoresmobsnmore:textures/models/armor/tealite_layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
                    Identifier _default) {
                return this.armorTexture;
            }
        }, HamptersoresmobsnmoreModItems.TEALITE_ARMOR_BOOTS.get());
    }
}
