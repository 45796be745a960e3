/*
 * Builds a sword by letting Item.Properties.sword attach sword behaviour and attack stats from a
 * private tool material.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlazeronSwordItem extends Item {
	/**
	 * Sets durability 361, speed 7, no bonus damage and enchantability 18, and repairs with the
	 * sword's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7F, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:blazeron_sword_repair_items")));

	public BlazeronSwordItem(Item.Properties properties) {
		// Damage is 1 + 6 + 0 = 7, and attack speed is 4 - 3 = 1.
		super(properties.sword(TOOL_MATERIAL, 6f, -3f));
	}
}
