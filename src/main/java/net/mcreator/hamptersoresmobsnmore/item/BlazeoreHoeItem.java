/*
 * Makes a diamond-tier hoe with 361 durability, mining speed 7 and its own repair tag.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlazeoreHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:blazeore_hoe_repair_items")));

	public BlazeoreHoeItem(Item.Properties properties) {
		// With 0 damage and 0 speed modifiers, the hoe attacks at the player's base rate of four
		// swings per second.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
