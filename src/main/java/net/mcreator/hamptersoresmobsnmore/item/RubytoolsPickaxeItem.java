/*
 * Makes a plain Item act as a pickaxe by letting Item.Properties attach tool behaviour from the
 * material, which has 250 durability.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubytoolsPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:rubytools_pickaxe_repair_items")));

	public RubytoolsPickaxeItem(Item.Properties properties) {
		// The properties are configured inline as the super argument; 3f on base 1 gives 4 damage,
		// and -3f on base 4 gives speed 1.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
