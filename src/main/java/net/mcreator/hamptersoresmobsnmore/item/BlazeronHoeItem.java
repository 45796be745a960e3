/*
 * Makes a diamond-tier hoe with 361 durability and its own repair tag.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlazeronHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:blazeron_hoe_repair_items")));

	public BlazeronHoeItem(Item.Properties properties) {
		// The damage modifier is 4, and a speed modifier of 0 keeps the base rate of four swings
		// per second.
		super(TOOL_MATERIAL, 4, 0f, properties);
	}
}
