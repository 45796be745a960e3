/*
 * Builds a sword from a plain Item through properties.sword, on a diamond-tier material with 400
 * durability.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZynchronSwordItem extends Item {
	/**
	 * Speed 10 is the material's mining speed, not its attack speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:zynchron_sword_repair_items")));

	public ZynchronSwordItem(Item.Properties properties) {
		// 8 damage with 0 bonus; attack speed is 4 + 1 = 5.
		super(properties.sword(TOOL_MATERIAL, 8f, 1f));
	}
}
