/*
 * Builds a shovel on ShovelItem, which adds the right-click ground conversion, from a private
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

public class EnderiteShovelItem extends ShovelItem {
	/**
	 * Sets durability 361, mining speed 7, enchantability 18 and the shovel's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7F, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:enderite_shovel_repair_items")));

	public EnderiteShovelItem(Item.Properties properties) {
		// Damage is 1 + 5 + 0 = 6, and attack speed is 4 - 3 = 1.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
