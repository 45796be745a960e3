/*
 * Makes a plain Item a pickaxe via Item.Properties; its material has iron-level drop limits, 286
 * durability and enchantability 15.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoritePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:storite_pickaxe_repair_items")));

	public StoritePickaxeItem(Item.Properties properties) {
		// 3f damage on base 1 gives 4; -3f on base speed 4 gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
