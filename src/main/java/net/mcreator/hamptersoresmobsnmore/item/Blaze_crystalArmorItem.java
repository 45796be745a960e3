/*
 * Defines one armor material and four armor items built on it. Each nested class passes the shared
 * material and its own slot to Properties.humanoidArmor, which adds the equippable, defense and
 * durability data before the properties reach Item.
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

public abstract class Blaze_crystalArmorItem extends Item {
	/**
	 * The game scales the base durability of 19 by slot, for example 19 × 16 = 304 for the
	 * chestplate. Defense per piece is 3, 6, 8 and 3 for boots, leggings, chestplate and helmet.
	 * Enchantability is 12, toughness and knockback resistance are both 0, the equip sound is
	 * empty, and repairs accept items from the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(19, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:blaze_crystal_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("hamptersoresmobsnmore:blaze_crystal_armor")));

	/**
	 * The constructor is private, so only the nested slot classes can extend this class.
	 */
	private Blaze_crystalArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends Blaze_crystalArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Blaze_crystalArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Blaze_crystalArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Blaze_crystalArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
