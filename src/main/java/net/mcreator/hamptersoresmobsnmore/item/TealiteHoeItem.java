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

public class TealiteHoeItem extends HoeItem {
	/**
	 * Durability 323, mining speed 7, no bonus damage, enchantability 17; blocks in the
	 * diamond-tier incorrect tag give no drops when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7, 0, 17, TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:tealite_hoe_repair_items")));

	public TealiteHoeItem(Item.Properties properties) {
		// Damage 4 plus a 0 bonus; the speed modifier of 0 keeps the base rate of 4 swings per
		// second.
		super(TOOL_MATERIAL, 4, 0, properties);
	}
}
