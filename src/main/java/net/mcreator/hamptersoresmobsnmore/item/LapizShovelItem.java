/*
 * Builds a shovel on the same diamond-tier numbers as the other lapiz tools, with a repair tag of
 * its own so repair ingredients can differ per tool.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LapizShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:lapiz_shovel_repair_items")));

	public LapizShovelItem(Item.Properties properties) {
		// ShovelItem supplies right-click path making; damage 4 plus bonus 0 and attack speed 0
		// are passed here.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
