// Stand-in for the host type net.minecraft.world.item.equipment.Equippable (Minecraft): the armor data an item carries.
package net.minecraft.world.item.equipment;

public record Equippable(ArmorMaterial material, ArmorType type) {
}
