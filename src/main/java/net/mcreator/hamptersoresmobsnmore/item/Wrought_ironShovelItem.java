/*
 * Sets up a shovel on an iron-tier drop tag, with 323 durability, speed 7, enchantability 17 and a
 * shovel repair tag.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Wrought_ironShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:wrought_iron_shovel_repair_items")));

	public Wrought_ironShovelItem(Item.Properties properties) {
		// 4 damage and an attack speed of 4 − 3 = 1, the same values as the wrought iron pickaxe.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
