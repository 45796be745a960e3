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

public class Terrror_steelSwordItem extends Item {
	/**
	 * Durability 361, mining speed 7, enchantability 18, with its own repair tag separate from the
	 * other tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7, 0, 18, TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:terrror_steel_sword_repair_items")));

	public Terrror_steelSwordItem(Item.Properties properties) {
		// Damage 7 with a speed modifier of -2, so the base 4 becomes 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7, -2f));
	}
}
