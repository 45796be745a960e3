/*
 * Builds a sword as a plain Item whose weapon components come from Item.Properties.sword over a
 * diamond-tier material of 323 durability.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrismarineSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:prismarine_sword_repair_items")));

	public PrismarineSwordItem(Item.Properties properties) {
		// Damage 6 plus bonus 0; attack speed -2 gives 4.0 - 2 = 2.0 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2f));
	}
}
