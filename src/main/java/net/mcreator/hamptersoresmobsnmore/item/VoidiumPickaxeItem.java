/*
 * Builds a pickaxe from a plain Item by letting properties.pickaxe attach the tool material,
 * damage and speed.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidiumPickaxeItem extends Item {
	/**
	 * Uses the netherite-tier drop tag where the other Voidium tools use the diamond-tier one.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:voidium_pickaxe_repair_items")));

	public VoidiumPickaxeItem(Item.Properties properties) {
		// Damage 6 with a 0 bonus; attack speed is 4 + 1 = 5.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, 1f));
	}
}
