/*
 * Builds a hoe on a diamond-level material repaired with items tagged storite_hoe_repair_items,
 * with 286 durability.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:storite_hoe_repair_items")));

	public StoriteHoeItem(Item.Properties properties) {
		// The int 0 widens to float, leaving the player's base damage 1; -1f on speed 4 gives 3
		// swings per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
