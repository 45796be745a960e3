/*
 * Builds a pickaxe as a plain Item whose mining behaviour comes from the properties it is given.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumPickaxeItem extends Item {
	/**
	 * Durability 250, mining speed 6, enchantability 14; the iron-tier incorrect tag decides which
	 * blocks give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:uranium_pickaxe_repair_items")));

	public UraniumPickaxeItem(Item.Properties properties) {
		// Damage 3 with a speed modifier of -1, so the base 4 becomes 3 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -1f));
	}
}
