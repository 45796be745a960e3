/*
 * Defines a shovel built on an iron-tier tool material that has a repair tag of its own.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SulferShovelItem extends ShovelItem {
	/**
	 * Durability 250, mining speed 6, no bonus damage, enchantability 14; blocks in the iron-tier
	 * incorrect tag give no drops when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:sulfer_shovel_repair_items")));

	public SulferShovelItem(Item.Properties properties) {
		// Attack damage is 3 plus the material's 0 bonus; the speed modifier of -1 on the player's
		// base 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
