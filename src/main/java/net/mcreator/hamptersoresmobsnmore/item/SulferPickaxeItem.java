/*
 * Makes a plain Item a pickaxe via Item.Properties, with an iron-level material of 250 durability
 * and enchantability 14.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SulferPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:sulfer_pickaxe_repair_items")));

	public SulferPickaxeItem(Item.Properties properties) {
		// 3f damage on base 1 gives 4; -1f on base speed 4 gives 3 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f));
	}
}
