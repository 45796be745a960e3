/*
 * Makes a diamond-tier shovel with 361 durability. ShovelItem supplies the shovel's right-click
 * path-making behaviour.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BlazeoreShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:blazeore_shovel_repair_items")));

	public BlazeoreShovelItem(Item.Properties properties) {
		// The damage modifier is 5, and a speed of −3 from the base 4 gives one swing per second.
		super(TOOL_MATERIAL, 5, -3f, properties);
	}
}
