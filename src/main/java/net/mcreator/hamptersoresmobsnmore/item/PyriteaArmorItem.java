/*
 * Defines one shared armor material and four nested piece classes; each piece marks its properties
 * fire resistant, then humanoidArmor converts the material and that piece's ArmorType into armor
 * attributes, durability and equippable components. Because the base constructor is private, only
 * these nested classes can extend the abstract base, and all four pieces draw on the same
 * material.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PyriteaArmorItem extends Item {
	/**
	 * Durability 26 scales per slot, so the chestplate gets 26*16 = 416; full-set defense is
	 * 4+10+8+4 = 26, toughness is 1 per piece, and knockback resistance 0.3 per piece sums to 1.2,
	 * which the attribute's 0 to 1 range caps at full resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(26,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4, ArmorType.BODY, 10), 25,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1, 0.3f,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:pyritea_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("hamptersoresmobsnmore:pyritea_armor")));

	private PyriteaArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PyriteaArmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant keeps a dropped piece from being destroyed by fire or lava.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PyriteaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PyriteaArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PyriteaArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
