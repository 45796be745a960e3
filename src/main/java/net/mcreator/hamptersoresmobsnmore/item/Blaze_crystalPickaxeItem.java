/*
 * Makes a diamond-tier pickaxe with 361 durability as a plain Item, because Properties.pickaxe
 * supplies all the tool data.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Blaze_crystalPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:blaze_crystal_pickaxe_repair_items")));

	public Blaze_crystalPickaxeItem(Item.Properties properties) {
		// The damage modifier is 4, and a speed of −2 against the base 4 gives two swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2f));
	}
}
