// Stand-in for the host type net.minecraft.world.item.equipment.ArmorType (Minecraft): the armor slots and their durability units.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	private final int unitDurability;

	ArmorType(int unitDurability) {
		this.unitDurability = unitDurability;
	}

	public int getDurability(int durabilityMultiplier) {
		return unitDurability * durabilityMultiplier;
	}
}
