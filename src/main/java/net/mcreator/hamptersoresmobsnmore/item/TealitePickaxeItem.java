/*
 * Builds a pickaxe as a plain Item whose mining behaviour comes from the properties it is given.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TealitePickaxeItem extends Item {
	/**
	 * Durability 323, mining speed 7, enchantability 17; the diamond-tier incorrect tag decides
	 * which blocks give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7, 0, 17, TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:tealite_pickaxe_repair_items")));

	public TealitePickaxeItem(Item.Properties properties) {
		// properties.pickaxe applies the material, 4 damage and a 0 speed modifier before Item
		// receives the properties.
		super(properties.pickaxe(TOOL_MATERIAL, 4, 0));
	}
}
