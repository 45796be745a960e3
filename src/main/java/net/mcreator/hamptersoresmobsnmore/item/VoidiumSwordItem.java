/*
 * Builds a sword from a plain Item by letting properties.sword attach the diamond-tier material
 * and its combat values.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:voidium_sword_repair_items")));

	public VoidiumSwordItem(Item.Properties properties) {
		// 7 damage plus the material's 0 bonus; attack speed is 4 + 1 = 5.
		super(properties.sword(TOOL_MATERIAL, 7f, 1f));
	}
}
