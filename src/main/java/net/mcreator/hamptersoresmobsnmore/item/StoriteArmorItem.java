/*
 * Shares one armor material among four nested piece types; each piece passes its ArmorType to
 * Item.Properties.humanoidArmor, which takes that type's defense from the map along with the
 * common durability, enchantability and repair tag. The private constructor lets only the nested
 * classes extend the abstract base, so every instance is one of the four pieces.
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

public abstract class StoriteArmorItem extends Item {
	/**
	 * Durability 17 multiplies each type's base, e.g. helmet 11 × 17 = 187 and chestplate 16 × 17
	 * = 272; enchantability is 10, toughness and knockback resistance both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			17, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:storite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("hamptersoresmobsnmore:storite_armor")));

	private StoriteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends StoriteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends StoriteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends StoriteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends StoriteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
