/*
 * Builds a pickaxe through Item.Properties.pickaxe from a material that uses the netherite
 * "incorrect" tag, unlike the other Enderite tools.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderitePickaxeItem extends Item {
	/**
	 * Sets durability 361, speed 7 and enchantability 18; only blocks in the netherite-tier tag
	 * fail to drop.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 361, 7F, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:enderite_pickaxe_repair_items")));

	public EnderitePickaxeItem(Item.Properties properties) {
		// Attack speed is 4 - 2 = 2, and damage is 1 + 4 = 5.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2f));
	}
}
