/*
 * Defines an axe built on an iron-tier tool material that has a repair tag of its own.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumAxeItem extends AxeItem {
	/**
	 * Durability 250, mining speed 6, no bonus damage, enchantability 14; blocks in the iron-tier
	 * incorrect tag give no drops when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:uranium_axe_repair_items")));

	public UraniumAxeItem(Item.Properties properties) {
		// Damage 3 plus a 0 bonus; the speed modifier of -1 on the base 4 gives 3 swings per
		// second.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
