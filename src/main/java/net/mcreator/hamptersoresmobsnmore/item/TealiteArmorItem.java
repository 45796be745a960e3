/*
 * Defines four humanoid armor pieces that share one armor material. The abstract base holds that
 * material and a private constructor. Each nested class passes its ArmorType to humanoidArmor, so
 * its defence, durability and repair items all come from the one shared field.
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

public abstract class TealiteArmorItem extends Item {
	/**
	 * Base durability 18 is scaled per piece by ArmorType, for example 18 × 11 = 198 for the
	 * helmet and 18 × 16 = 288 for the chestplate. Enchantability is 11, the equip sound is empty,
	 * and toughness and knockback resistance are both 0. The field is static and shared, so an
	 * edit here changes every piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 11,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:tealite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("hamptersoresmobsnmore:tealite_armor")));

	/**
	 * Private, so only the nested piece classes below can extend this type.
	 */
	private TealiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The pieces differ only in the ArmorType they pass, which selects their defence from the map:
	 * helmet 2, chestplate 7, leggings 6, boots 2.
	 */
	public static class Helmet extends TealiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TealiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TealiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TealiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
