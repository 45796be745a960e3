/*
 * Builds a hoe on an iron-level material repaired with items tagged sulfer_hoe_repair_items, with
 * 250 durability.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SulferHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:sulfer_hoe_repair_items")));

	public SulferHoeItem(Item.Properties properties) {
		// The int 3 widens to float, giving 4 damage over base 1; -1f on speed 4 gives 3 swings
		// per second.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
