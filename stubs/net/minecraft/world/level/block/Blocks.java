// Stand-in for the host type net.minecraft.world.level.block.Blocks (Minecraft): the vanilla blocks that the mod and the sign block entity types name.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public final class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollision()));
	/**
	 * These signs get bare properties, so their explosion resistance is 0, where Minecraft's oak
	 * signs and hanging signs have 1.0.
	 */
	public static final Block OAK_SIGN = register("oak_sign", new StandingSignBlock(WoodType.OAK, BlockBehaviour.Properties.of()));
	public static final Block OAK_WALL_SIGN = register("oak_wall_sign", new WallSignBlock(WoodType.OAK, BlockBehaviour.Properties.of()));
	public static final Block OAK_HANGING_SIGN = register("oak_hanging_sign", new CeilingHangingSignBlock(WoodType.OAK, BlockBehaviour.Properties.of()));
	public static final Block OAK_WALL_HANGING_SIGN = register("oak_wall_hanging_sign", new WallHangingSignBlock(WoodType.OAK, BlockBehaviour.Properties.of()));

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, Identifier.withDefaultNamespace(name), block);
	}
}
