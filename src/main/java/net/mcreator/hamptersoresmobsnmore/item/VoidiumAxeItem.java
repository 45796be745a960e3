/*
 * Sets up an axe whose tool material gives 525 durability, mining speed 8, enchantability 24, a
 * diamond-tier drop tag and its own repair tag.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:voidium_axe_repair_items")));

	public VoidiumAxeItem(Item.Properties properties) {
		// 6 is attack damage before the material's 0 bonus, and 1 is added to the base attack
		// speed of 4, giving 5.
		super(TOOL_MATERIAL, 6f, 1f, properties);
	}
}
