/*
 * Builds a hoe on the same netherite-tier numbers as the other pyritet tools, with 483 durability
 * and a repair tag of its own.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyritetHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 483, 8f, 0, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:pyritet_hoe_repair_items")));

	public PyritetHoeItem(Item.Properties properties) {
		// Damage modifier is 1, and attack speed +1 raises the base 4.0 to 5.0 swings per second.
		super(TOOL_MATERIAL, 1f, 1f, properties);
	}
}
