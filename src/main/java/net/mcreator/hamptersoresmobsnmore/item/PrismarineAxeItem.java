/*
 * Builds an axe on a diamond-tier material with 323 durability and its own repair tag; AxeItem
 * supplies log stripping and its other right-click behaviour.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrismarineAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:prismarine_axe_repair_items")));

	public PrismarineAxeItem(Item.Properties properties) {
		// Damage 10 plus bonus 0; attack speed -3 leaves 4.0 - 3 = 1.0 swings per second.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
