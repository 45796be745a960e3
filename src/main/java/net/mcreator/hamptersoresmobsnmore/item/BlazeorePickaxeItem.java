/*
 * Makes a pickaxe as a plain Item. Unlike the other tools here, its material uses the netherite
 * harvest tag, so it can mine whatever netherite can.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlazeorePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:blazeore_pickaxe_repair_items")));

	public BlazeorePickaxeItem(Item.Properties properties) {
		// The damage modifier is 5, and a speed of −2 against the base 4 gives two swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 5, -2f));
	}
}
