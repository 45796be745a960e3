/*
 * Builds a shovel on ShovelItem, which adds the right-click ground conversion, from a private
 * stone-tier tool material.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class InferialShovelItem extends ShovelItem {
	/**
	 * Sets durability 183, mining speed 5, enchantability 11 and the shovel's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5F, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:inferial_shovel_repair_items")));

	public InferialShovelItem(Item.Properties properties) {
		// Damage is 1 + 3 + 0 = 4, and attack speed is 4 - 3 = 1.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
