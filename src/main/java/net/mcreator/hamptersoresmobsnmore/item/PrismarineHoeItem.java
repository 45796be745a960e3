/*
 * Builds a hoe on the same diamond-tier numbers as the other prismarine tools, with durability 323
 * and a repair item tag of its own.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrismarineHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:prismarine_hoe_repair_items")));

	public PrismarineHoeItem(Item.Properties properties) {
		// Both damage and attack speed modifiers are 0, so the hoe adds no attack damage and
		// swings at the base 4.0 rate.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
