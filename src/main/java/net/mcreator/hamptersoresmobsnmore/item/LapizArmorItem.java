/*
 * Defines one armor material shared by four armor pieces; each piece passes that material and its
 * own slot to Item.Properties.humanoidArmor. The base class is abstract and has a private
 * constructor, so only the nested classes can create pieces. The material sets the defense for
 * each slot, high enchantability 20, zero toughness and knockback resistance, a silent equip
 * sound, the repair tag and the equipment asset used to draw worn armor.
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

public abstract class LapizArmorItem extends Item {
	/**
	 * The 18 multiplies per-slot durability, so a helmet gets 11 × 18 = 198 and a chestplate 16 ×
	 * 18 = 288. Pieces read this non-final field when they are constructed, and none of the four
	 * uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:lapiz_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("hamptersoresmobsnmore:lapiz_armor")));

	/**
	 * Nested classes may call this private constructor; other code cannot subclass the type.
	 */
	private LapizArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LapizArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LapizArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LapizArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LapizArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
