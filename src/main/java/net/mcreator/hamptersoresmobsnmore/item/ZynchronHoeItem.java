/*
 * Sets up a hoe with the 400-durability, speed-7, enchantability-20 material and a hoe repair tag.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZynchronHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:zynchron_hoe_repair_items")));

	public ZynchronHoeItem(Item.Properties properties) {
		// Damage 5 with 0 bonus; speed offset 0 keeps attack speed at 4.
		super(TOOL_MATERIAL, 5f, 0f, properties);
	}
}
