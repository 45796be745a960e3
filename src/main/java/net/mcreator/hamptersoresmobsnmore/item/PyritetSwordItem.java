/*
 * Builds a sword as a plain Item; Item.Properties.sword supplies its weapon components from a
 * netherite-tier material with 483 durability and enchantability 22.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyritetSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 483, 8f, 0, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:pyritet_sword_repair_items")));

	public PyritetSwordItem(Item.Properties properties) {
		// Damage 9 plus bonus 0; attack speed -1 gives 4.0 - 1 = 3.0 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -1f));
	}
}
