/*
 * Builds an axe on a diamond-level material with 286 durability, mining speed 6 and enchantability
 * 15.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:storite_axe_repair_items")));

	public StoriteAxeItem(Item.Properties properties) {
		// 9f damage on the player's base 1 gives 10; -3f on base speed 4 leaves 1 swing per
		// second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
