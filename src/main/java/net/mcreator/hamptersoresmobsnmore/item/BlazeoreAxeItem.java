/*
 * Makes a diamond-tier axe with 361 durability, speed 7 and enchantability 18, repaired from its
 * own tag.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlazeoreAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:blazeore_axe_repair_items")));

	public BlazeoreAxeItem(Item.Properties properties) {
		// The damage modifier is 11 + 0 = 11, and a speed of −3 against the base 4 leaves one
		// swing per second.
		super(TOOL_MATERIAL, 11, -3f, properties);
	}
}
