/*
 * Sets up a shovel with a 400-durability, speed-7, enchantability-20 material and its own repair
 * tag.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ZynchronShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:zynchron_shovel_repair_items")));

	public ZynchronShovelItem(Item.Properties properties) {
		// 5 damage with 0 bonus; offset 0 keeps attack speed at 4.
		super(TOOL_MATERIAL, 5f, 0f, properties);
	}
}
