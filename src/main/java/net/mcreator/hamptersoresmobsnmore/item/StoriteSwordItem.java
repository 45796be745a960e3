/*
 * Makes a plain Item a sword via Item.Properties, with a diamond-level material of 286 durability
 * and enchantability 15.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:storite_sword_repair_items")));

	public StoriteSwordItem(Item.Properties properties) {
		// 4f damage, the 0f bonus and base 1 give 5; -2f on speed 4 gives 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -2f));
	}
}
