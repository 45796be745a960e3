/*
 * Defines one shared armor material and four piece classes that apply it: each nested subclass
 * picks an ArmorType, and Item.Properties.humanoidArmor turns the material plus that type into
 * armor attributes, durability and equippable components. Because the base constructor is private,
 * only these nested classes can extend the abstract base.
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

public abstract class PrismarineArmorItem extends Item {
	/**
	 * Base durability 18 is scaled per slot, so the chestplate gets 18*16 = 288 and the helmet
	 * 18*11 = 198; a full set gives 2+7+6+2 = 17 defense, with enchantability 11, toughness 0,
	 * knockback resistance 0 and the empty sound event on equip.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 11,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:prismarine_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("hamptersoresmobsnmore:prismarine_armor")));

	private PrismarineArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PrismarineArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor reads this piece's entry from the defense map, so the helmet gets 2.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PrismarineArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PrismarineArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PrismarineArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
