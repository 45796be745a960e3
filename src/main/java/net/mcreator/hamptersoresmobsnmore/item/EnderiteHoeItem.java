/*
 * Builds a hoe on HoeItem, which adds tilling on use, from a private diamond-tier tool material.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHoeItem extends HoeItem {
	/**
	 * Sets durability 361, mining speed 7, enchantability 18 and the hoe's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7F, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:enderite_hoe_repair_items")));

	public EnderiteHoeItem(Item.Properties properties) {
		// Both offsets are 0, so damage stays 1 and attack speed stays 4.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
