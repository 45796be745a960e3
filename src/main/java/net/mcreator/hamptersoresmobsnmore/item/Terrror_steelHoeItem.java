/*
 * Defines a hoe built on a diamond-tier tool material that has a repair tag of its own.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Terrror_steelHoeItem extends HoeItem {
	/**
	 * Durability 361, mining speed 7, no bonus damage, enchantability 18; blocks in the
	 * diamond-tier incorrect tag give no drops when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7, 0, 18, TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:terrror_steel_hoe_repair_items")));

	public Terrror_steelHoeItem(Item.Properties properties) {
		// Zero damage and a zero speed modifier, so attacks add nothing over the material's 0
		// bonus and run at the base rate of 4 per second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
