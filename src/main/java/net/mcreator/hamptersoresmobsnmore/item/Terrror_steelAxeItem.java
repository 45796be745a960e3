/*
 * Defines a heavy, slow axe built on a diamond-tier tool material that has a repair tag of its
 * own.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Terrror_steelAxeItem extends AxeItem {
	/**
	 * Durability 361, mining speed 7, no bonus damage, enchantability 18; blocks in the
	 * diamond-tier incorrect tag give no drops when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7, 0, 18, TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:terrror_steel_axe_repair_items")));

	public Terrror_steelAxeItem(Item.Properties properties) {
		// Damage 8 plus a 0 bonus; the speed modifier of -3 on the base 4 leaves 1 swing per
		// second.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
