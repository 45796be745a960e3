/*
 * Defines one armor material shared by four armor pieces; each piece passes that material and its
 * own slot to Item.Properties.humanoidArmor. The base class is abstract and has a private
 * constructor, so only the nested classes can create pieces. The material sets the defense for
 * each slot, enchantability 7, zero toughness and knockback resistance, a silent equip sound, the
 * repair tag and the equipment asset used to draw worn armor.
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

public abstract class InferialArmorItem extends Item {
	/**
	 * The 12 multiplies per-slot durability, so a helmet gets 11 × 12 = 132 and a chestplate 16 ×
	 * 12 = 192. Pieces read this non-final field when they are constructed, and none of the four
	 * uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 7,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:inferial_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("hamptersoresmobsnmore:inferial_armor")));

	/**
	 * Nested classes may call this private constructor; other code cannot subclass the type.
	 */
	private InferialArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends InferialArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends InferialArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends InferialArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends InferialArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
