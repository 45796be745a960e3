/*
 * Sets up a shovel sharing the Voidium tool numbers, with 525 durability, speed 8 and
 * enchantability 24, plus a shovel-specific repair tag.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VoidiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:voidium_shovel_repair_items")));

	public VoidiumShovelItem(Item.Properties properties) {
		// 6 is attack damage, and 1 is added to base attack speed 4, giving 5 swings per second.
		super(TOOL_MATERIAL, 6f, 1f, properties);
	}
}
