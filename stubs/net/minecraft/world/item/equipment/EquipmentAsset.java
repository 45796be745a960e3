// Stand-in for the host type net.minecraft.world.item.equipment.EquipmentAsset (Minecraft): the kind of an armor's asset key.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
