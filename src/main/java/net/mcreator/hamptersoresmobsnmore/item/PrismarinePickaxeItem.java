/*
 * Builds a pickaxe as a plain Item; Item.Properties.pickaxe adds its mining and weapon components
 * from a diamond-tier material with 323 durability.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrismarinePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:prismarine_pickaxe_repair_items")));

	public PrismarinePickaxeItem(Item.Properties properties) {
		// Damage 4 plus bonus 0; attack speed -3 gives 4.0 - 3 = 1.0 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
