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

public class Terrror_steelPickaxeItem extends Item {
	/**
	 * Durability 361, mining speed 7, enchantability 18; the diamond-tier incorrect tag decides
	 * which blocks give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7, 0, 18, TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:terrror_steel_pickaxe_repair_items")));

	public Terrror_steelPickaxeItem(Item.Properties properties) {
		// Damage 4 with a speed modifier of -2, so the base 4 drops to 2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2f));
	}
}
