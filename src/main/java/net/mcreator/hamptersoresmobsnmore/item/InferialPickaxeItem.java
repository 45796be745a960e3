/*
 * Builds a pickaxe through Item.Properties.pickaxe from a private stone-tier tool material.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InferialPickaxeItem extends Item {
	/**
	 * Sets durability 183, mining speed 5 and enchantability 11; blocks in the stone-tier tag
	 * yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5F, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:inferial_pickaxe_repair_items")));

	public InferialPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 2 = 3, and attack speed is 4 - 3 = 1.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
