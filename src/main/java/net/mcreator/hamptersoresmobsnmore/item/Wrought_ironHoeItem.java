/*
 * Sets up a hoe on the same wrought iron material numbers as the axe, with its own repair tag.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Wrought_ironHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:wrought_iron_hoe_repair_items")));

	public Wrought_ironHoeItem(Item.Properties properties) {
		// Damage 4 with 0 bonus; speed offset 0 leaves attack speed at the base 4.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
