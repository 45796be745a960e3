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

public class EnderiteSwordItem extends Item {
	/**
	 * Sets durability 361, speed 7, no bonus damage, enchantability 18 and a repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7F, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:enderite_sword_repair_items")));

	public EnderiteSwordItem(Item.Properties properties) {
		// Damage is 1 + 8 + 0 = 9, and attack speed is 4 - 2 = 2.
		super(properties.sword(TOOL_MATERIAL, 8f, -2f));
	}
}
