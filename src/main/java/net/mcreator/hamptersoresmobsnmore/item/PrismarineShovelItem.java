/*
 * Builds a shovel on a diamond-tier material with 323 durability, mining speed 7 and
 * enchantability 17, repaired by items in its own tag.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PrismarineShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:prismarine_shovel_repair_items")));

	public PrismarineShovelItem(Item.Properties properties) {
		// Damage 4 plus bonus 0; attack speed -3 gives a swing rate of 4.0 - 3 = 1.0.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
