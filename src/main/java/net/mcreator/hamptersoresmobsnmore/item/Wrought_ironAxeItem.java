/*
 * Sets up an axe with a 323-durability, speed-7, enchantability-17 material, a diamond-tier drop
 * tag and an axe repair tag.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Wrought_ironAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:wrought_iron_axe_repair_items")));

	public Wrought_ironAxeItem(Item.Properties properties) {
		// High damage 8 traded for slow swings: attack speed is 4 − 3 = 1.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
