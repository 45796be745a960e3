/*
 * Sets up a hoe with the same 525-durability, speed-8, enchantability-24 material as the other
 * Voidium tools, but with its own repair tag.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:voidium_hoe_repair_items")));

	public VoidiumHoeItem(Item.Properties properties) {
		// Attack damage 6 plus the material's 0 bonus; attack speed is 4 + 1 = 5.
		super(TOOL_MATERIAL, 6f, 1f, properties);
	}
}
