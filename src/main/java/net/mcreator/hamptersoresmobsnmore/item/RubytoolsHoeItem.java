/*
 * Builds a hoe item on its own material, repaired with items tagged rubytools_hoe_repair_items and
 * limited to iron-level block drops.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubytoolsHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:rubytools_hoe_repair_items")));

	public RubytoolsHoeItem(Item.Properties properties) {
		// The int 0 widens to a float modifier, so hits deal only the player's base 1; -1f on
		// speed 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
