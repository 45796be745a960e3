/*
 * Builds an axe on a netherite-tier material with 483 durability, mining speed 8 and
 * enchantability 22, repaired by items in its own tag.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyritetAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 483, 8f, 0, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:pyritet_axe_repair_items")));

	public PyritetAxeItem(Item.Properties properties) {
		// Damage 13 plus bonus 0; attack speed -3 leaves a swing rate of 4.0 - 3 = 1.0.
		super(TOOL_MATERIAL, 13f, -3f, properties);
	}
}
