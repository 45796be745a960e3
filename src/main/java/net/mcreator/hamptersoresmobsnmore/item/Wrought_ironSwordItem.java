/*
 * Builds a sword from a plain Item, using properties.sword to attach an iron-tier material and
 * combat values.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Wrought_ironSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:wrought_iron_sword_repair_items")));

	public Wrought_ironSwordItem(Item.Properties properties) {
		// 5 damage with 0 bonus; attack speed is 4 − 2 = 2.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}
