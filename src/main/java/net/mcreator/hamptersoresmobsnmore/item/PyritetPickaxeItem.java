/*
 * Builds a pickaxe as a plain Item, taking its mining and weapon components from
 * Item.Properties.pickaxe over a netherite-tier material of 483 durability.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyritetPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 483, 8f, 0, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:pyritet_pickaxe_repair_items")));

	public PyritetPickaxeItem(Item.Properties properties) {
		// Damage 5 plus bonus 0; attack speed -2 gives 4.0 - 2 = 2.0 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}
