/*
 * Builds one armor material and four item classes, helmet, chestplate, leggings and boots, that
 * all use it. Each nested constructor calls humanoidArmor on the caller's properties with
 * ARMOR_MATERIAL and its own ArmorType, then hands them to the private shared constructor. So the
 * code that registers these items passes only base properties, and each piece's defense comes from
 * the material's map.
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

/**
 * Abstract, with no members beyond the material; the pieces differ only in the ArmorType they
 * apply.
 */
public abstract class Terrror_steelArmorItem extends Item {
	/**
	 * Diamond-like, as the terrror steel tools are: durability 33, so a helmet gets 33 × 11 = 363.
	 * Enchantability 10, silent equip, toughness 2 and no knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2, 0, TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:terrror_steel_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("hamptersoresmobsnmore:terrror_steel_armor")));

	/**
	 * Private, so only the nested piece classes can extend this.
	 */
	private Terrror_steelArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Terrror_steelArmorItem {
		public Helmet(Item.Properties properties) {
			// Helmet defense is the HELMET entry, 3; the chestplate below gets 8.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Terrror_steelArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Terrror_steelArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Terrror_steelArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
