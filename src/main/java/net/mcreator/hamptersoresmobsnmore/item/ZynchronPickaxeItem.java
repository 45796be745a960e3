/*
 * Builds a pickaxe from a plain Item through properties.pickaxe, using a netherite-tier drop tag
 * and mining speed 8.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZynchronPickaxeItem extends Item {
	/**
	 * Mining speed 8 and the netherite-tier tag set it apart from the speed-7, diamond-tier
	 * material of the other tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 400, 8f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:zynchron_pickaxe_repair_items")));

	public ZynchronPickaxeItem(Item.Properties properties) {
		// Damage 5 with 0 bonus; attack speed stays at the base 4.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, 0f));
	}
}
