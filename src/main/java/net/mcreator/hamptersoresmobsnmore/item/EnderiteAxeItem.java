/*
 * Builds an axe on AxeItem, which adds the right-click block conversions, from a private
 * diamond-tier tool material.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteAxeItem extends AxeItem {
	/**
	 * Sets durability 361, mining speed 7, enchantability 18 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7F, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:enderite_axe_repair_items")));

	public EnderiteAxeItem(Item.Properties properties) {
		// Damage is 1 + 11 + 0 = 12, and attack speed is 4 - 3 = 1.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
