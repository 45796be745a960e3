/*
 * Builds a sword as a plain Item whose sword behaviour comes entirely from the properties it is
 * given.
 */
package net.mcreator.hamptersoresmobsnmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SulferSwordItem extends Item {
	/**
	 * Same numbers as the sulfer shovel material, but its own repair tag, so each tool reads its
	 * repair items from a separate tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("hamptersoresmobsnmore:sulfer_sword_repair_items")));

	public SulferSwordItem(Item.Properties properties) {
		// properties.sword writes the material and combat stats into the caller's properties
		// before Item receives them.
		super(properties.sword(TOOL_MATERIAL, 3, -1f));
	}
}
