/*
 * Builds a shovel item on a per-class material with 250 durability, mining speed 6 and iron-level
 * drop limits, repaired from its own item tag.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubytoolsShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:rubytools_shovel_repair_items")));

	public RubytoolsShovelItem(Item.Properties properties) {
		// 4f damage on the player's base 1 gives 5; -3f on base speed 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
