/*
 * Builds a sword as a plain Item whose combat behaviour comes from the properties it is given.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumSwordItem extends Item {
	/**
	 * Durability 250, mining speed 6, enchantability 14, with its own repair tag separate from the
	 * other uranium tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:uranium_sword_repair_items")));

	public UraniumSwordItem(Item.Properties properties) {
		// Damage 3 with a speed modifier of -1, leaving 3 swings per second.
		super(properties.sword(TOOL_MATERIAL, 3, -1f));
	}
}
