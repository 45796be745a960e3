/*
 * Builds an axe item on a material created once per class: iron-level drop limits, 250 durability,
 * mining speed 6 and enchantability 14.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubytoolsAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:rubytools_axe_repair_items")));

	public RubytoolsAxeItem(Item.Properties properties) {
		// 8f damage on the player's base 1 gives 9; -3f on base speed 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
