/*
 * Builds a hoe on a fixed diamond-tier tool material with 323 durability, mining speed 7 and
 * enchantability 17, repaired by items in its own tag.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapizHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:lapiz_hoe_repair_items")));

	public LapizHoeItem(Item.Properties properties) {
		// Damage 4 plus the material's bonus 0 gives a modifier of 4; attack speed 0 keeps the
		// player's base 4.0 swing rate.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
