/*
 * Builds a pickaxe from a plain Item, using properties.pickaxe to attach an iron-tier tool
 * material, damage and speed.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Wrought_ironPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:wrought_iron_pickaxe_repair_items")));

	public Wrought_ironPickaxeItem(Item.Properties properties) {
		// Damage 4 with 0 bonus; attack speed is 4 − 3 = 1.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
