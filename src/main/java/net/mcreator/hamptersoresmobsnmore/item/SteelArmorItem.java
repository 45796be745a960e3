/*
 * Defines one armor material and four pieces made from it. Each piece class turns the given item
 * properties into humanoid armor for its slot before passing them to the private base constructor.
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
 * No method is overridden, so all behaviour comes from Item plus the properties each piece sets.
 * The material's BODY value of 5 applies only to body armor, and none of the four pieces here
 * takes it.
 */
public abstract class SteelArmorItem extends Item {
	/**
	 * Iron-like, as the steel tools are: durability 15, so a helmet gets 15 × 11 = 165.
	 * Enchantability 9, silent equip, no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:steel_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("hamptersoresmobsnmore:steel_armor")));

	/**
	 * Private, so only the nested piece classes can extend this.
	 */
	private SteelArmorItem(Item.Properties properties) {
		// Receives properties that the subclass has already turned into armor.
		super(properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor runs on the properties before super, adding helmet defense 2 from the
			// map, equip behaviour, the repair tag and the worn look from the asset key.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate: defense 6 and durability 15 × 16 = 240.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings: defense 5 and durability 15 × 15 = 225.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots(Item.Properties properties) {
			// Boots: defense 2 and durability 15 × 13 = 195. A full set gives 2 + 6 + 5 + 2 = 15
			// defense.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
