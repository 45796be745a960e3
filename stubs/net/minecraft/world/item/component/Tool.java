// Stand-in for the host type net.minecraft.world.item.component.Tool (Minecraft): the tool data an item carries.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;

public record Tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
}
