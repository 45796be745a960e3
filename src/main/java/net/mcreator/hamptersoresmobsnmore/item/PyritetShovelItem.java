/*
 * Builds a shovel on a netherite-tier material with 483 durability and mining speed 8; ShovelItem
 * supplies right-click path making.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PyritetShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 483, 8f, 0, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:pyritet_shovel_repair_items")));

	public PyritetShovelItem(Item.Properties properties) {
		// Damage 6 plus bonus 0; attack speed -2 gives 4.0 - 2 = 2.0 swings per second.
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}
}
