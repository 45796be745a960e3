/*
 * Builds a sword through Item.Properties.sword from a private stone-tier tool material.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InferialSwordItem extends Item {
	/**
	 * Sets durability 183, speed 5, no bonus damage, enchantability 11 and a repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5F, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:inferial_sword_repair_items")));

	public InferialSwordItem(Item.Properties properties) {
		// Damage is 1 + 4 + 0 = 5, and attack speed is 4 - 3 = 1.
		super(properties.sword(TOOL_MATERIAL, 4f, -3f));
	}
}
