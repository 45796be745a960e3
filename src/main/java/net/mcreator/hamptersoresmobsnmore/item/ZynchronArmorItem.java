/*
 * Defines one shared armor material and four wearable pieces. Each piece feeds Item.Properties
 * through humanoidArmor with ARMOR_MATERIAL and its own slot, so per-piece defense and durability
 * are looked up from the material by that slot.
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

public abstract class ZynchronArmorItem extends Item {
	/**
	 * Durability multiplier 21 is scaled by each armor type. Defense is 8 chestplate, 7 leggings,
	 * 3 helmet and 3 boots, with enchantability 13, the empty equip sound and zero toughness and
	 * knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(21, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 13,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:zynchron_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("hamptersoresmobsnmore:zynchron_armor")));

	/**
	 * Private, so only the nested piece classes can extend this base.
	 */
	private ZynchronArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ZynchronArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ZynchronArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ZynchronArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ZynchronArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
