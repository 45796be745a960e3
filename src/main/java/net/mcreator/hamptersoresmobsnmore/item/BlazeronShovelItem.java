/*
 * Builds a shovel on ShovelItem, which adds the right-click ground conversion, from its own
 * diamond-tier tool material.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BlazeronShovelItem extends ShovelItem {
	/**
	 * Sets durability 361, mining speed 7, enchantability 18 and a repair tag; blocks in the
	 * diamond "incorrect" tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7F, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:blazeron_shovel_repair_items")));

	public BlazeronShovelItem(Item.Properties properties) {
		// An attack-speed offset of 0 leaves the base 4, and damage is 1 + 4 = 5.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
