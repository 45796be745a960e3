/*
 * Builds an axe on a diamond-level material, so blocks in INCORRECT_FOR_DIAMOND_TOOL give no drops
 * when mined with it; durability is 286, enchantability 15.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:steel_axe_repair_items")));

	public SteelAxeItem(Item.Properties properties) {
		// 3f damage on base 1 gives 4; -1f on base speed 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
