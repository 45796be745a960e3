/*
 * Turns a plain Item into a sword through Item.Properties.sword, using a material with 250
 * durability and enchantability 14.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubytoolsSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:rubytools_sword_repair_items")));

	public RubytoolsSwordItem(Item.Properties properties) {
		// 5f damage, the material's 0f bonus and base 1 give 6; -2f on speed 4 gives 2 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}
