// Stand-in for the host type net.minecraft.tags.BlockTags (Minecraft): the vanilla block tags that tools name.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

/**
 * Holds only nine of Minecraft's vanilla block tags.
 */
public final class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = create("incorrect_for_stone_tool");
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = create("incorrect_for_iron_tool");
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool");
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = create("incorrect_for_netherite_tool");
	public static final TagKey<Block> MINEABLE_WITH_AXE = create("mineable/axe");
	public static final TagKey<Block> MINEABLE_WITH_HOE = create("mineable/hoe");
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create("mineable/pickaxe");
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = create("mineable/shovel");
	public static final TagKey<Block> SWORD_EFFICIENT = create("sword_efficient");

	private static TagKey<Block> create(String name) {
		return TagKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name));
	}
}
