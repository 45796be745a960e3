/*
 * Builds a pickaxe by having Item.Properties attach pickaxe behaviour from a private tool
 * material, instead of subclassing a tool class.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlazeronPickaxeItem extends Item {
	/**
	 * Sets durability 361, mining speed 5.5, no bonus damage and enchantability 18, and repairs
	 * with the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 5.5F, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:blazeron_pickaxe_repair_items")));

	public BlazeronPickaxeItem(Item.Properties properties) {
		// Attack speed is 4 - 2 = 2, and damage is 1 + 4 + 0 = 5.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2f));
	}
}
