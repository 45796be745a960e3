/*
 * Builds a heavy, slow sword-style weapon whose material has only 100 durability and
 * enchantability 2, and whose item does not burn.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidiumscythItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:voidiumscyth_repair_items")));

	public VoidiumscythItem(Item.Properties properties) {
		// Attack speed is 4 − 3.2 = 0.8, so 19 damage lands under once per second; fireResistant
		// keeps the dropped item from burning in fire or lava.
		super(properties.sword(TOOL_MATERIAL, 19f, -3.2f).fireResistant());
	}
}
