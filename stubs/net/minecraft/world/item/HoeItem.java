// Stand-in for the host type net.minecraft.world.item.HoeItem (Minecraft): a tool for the blocks of its mineable tag.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, BlockTags.MINEABLE_WITH_HOE, attackDamage, attackSpeed));
	}
}
