/*
 * Makes a diamond-tier sword with 361 durability as a plain Item, whose properties carry all the
 * sword data.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Blaze_crystalSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:blaze_crystal_sword_repair_items")));

	public Blaze_crystalSwordItem(Item.Properties properties) {
		// Properties.sword sets damage 7 and speed −2, so 4 − 2 = 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7, -2f));
	}
}
