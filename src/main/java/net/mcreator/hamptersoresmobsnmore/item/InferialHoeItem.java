/*
 * Builds a hoe on HoeItem, which adds tilling on use, from a private stone-tier tool material.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InferialHoeItem extends HoeItem {
	/**
	 * Sets durability 183, mining speed 5, enchantability 11 and the hoe's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5F, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:inferial_hoe_repair_items")));

	public InferialHoeItem(Item.Properties properties) {
		// Damage stays 1 + 0 = 1, and attack speed is 4 - 2 = 2.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
