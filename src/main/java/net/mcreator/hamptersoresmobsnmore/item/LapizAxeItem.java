/*
 * Builds an axe on AxeItem, which adds the right-click block conversions, from a private
 * diamond-tier tool material.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapizAxeItem extends AxeItem {
	/**
	 * Sets durability 323, mining speed 7, enchantability 17 and the axe's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7F, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:lapiz_axe_repair_items")));

	public LapizAxeItem(Item.Properties properties) {
		// Damage is 1 + 4 + 0 = 5, and an attack-speed offset of 0 leaves speed at 4.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
