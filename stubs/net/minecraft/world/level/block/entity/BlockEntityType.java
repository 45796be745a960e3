// Stand-in for the host type net.minecraft.world.level.block.entity.BlockEntityType (Minecraft): makes block entities for its valid blocks.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Only the oak signs are valid here, and each makes a plain block entity with no text, while
	 * Minecraft's sign types cover every wood and make sign block entities.
	 */
	public static final BlockEntityType<BlockEntity> SIGN = register("sign", Blocks.OAK_SIGN, Blocks.OAK_WALL_SIGN);
	public static final BlockEntityType<BlockEntity> HANGING_SIGN = register("hanging_sign", Blocks.OAK_HANGING_SIGN, Blocks.OAK_WALL_HANGING_SIGN);
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
		this.factory = factory;
		this.validBlocks = new HashSet<>(List.of(validBlocks));
	}

	private static BlockEntityType<BlockEntity> register(String name, Block... validBlocks) {
		BlockEntityType<BlockEntity>[] type = new BlockEntityType[1];
		type[0] = new BlockEntityType<>((pos, state) -> new BlockEntity(type[0], pos, state) {
		}, validBlocks);
		return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, Identifier.withDefaultNamespace(name), type[0]);
	}

	public T create(BlockPos pos, BlockState state) {
		return isValid(state) ? factory.create(pos, state) : null;
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	public Set<Block> getValidBlocks() {
		return validBlocks;
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
