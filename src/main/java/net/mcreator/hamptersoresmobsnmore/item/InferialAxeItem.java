package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Builds an axe on AxeItem from a private stone-tier tool material with low durability.
 */
public class InferialAxeItem extends AxeItem {
	/**
	 * Sets durability 183, mining speed 5 and enchantability 11; blocks in the stone "incorrect"
	 * tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5F, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:inferial_axe_repair_items")));

	public InferialAxeItem(Item.Properties properties) {
		// Damage is 1 + 6 + 0 = 7, and attack speed is 4 - 3 = 1.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
