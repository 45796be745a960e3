/*
 * Makes a plain Item a sword via Item.Properties, with iron-level drop limits and 286 durability.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:steel_sword_repair_items")));

	public SteelSwordItem(Item.Properties properties) {
		// 5f damage plus base 1 gives 6; -1f on speed 4 gives 3 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -1f));
	}
}
