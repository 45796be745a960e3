/*
 * Makes an axe whose material mines like diamond, lasts 361 uses, has speed 7 and is repaired from
 * its own item tag.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Blaze_crystalAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:blaze_crystal_axe_repair_items")));

	public Blaze_crystalAxeItem(Item.Properties properties) {
		// The damage modifier is 8 plus the material bonus of 0. An attack speed of −3 against the
		// player's base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
