/*
 * Builds a sword as a plain Item, with Item.Properties.sword supplying its weapon components from
 * a diamond-tier material of 323 durability.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapizSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:lapiz_sword_repair_items")));

	public LapizSwordItem(Item.Properties properties) {
		// Damage 4 plus bonus 0; attack speed 0 keeps the base 4.0 swing rate.
		super(properties.sword(TOOL_MATERIAL, 4f, 0f));
	}
}
