/*
 * Sets up an axe with a 400-durability, speed-7, enchantability-20 material, a diamond-tier drop
 * tag and an axe repair tag.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZynchronAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:zynchron_axe_repair_items")));

	public ZynchronAxeItem(Item.Properties properties) {
		// 12 damage traded for slow swings: attack speed is 4 − 3.1 = 0.9.
		super(TOOL_MATERIAL, 12f, -3.1f, properties);
	}
}
