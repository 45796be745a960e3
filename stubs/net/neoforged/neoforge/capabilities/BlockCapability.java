// Stand-in for the host type net.neoforged.neoforge.capabilities.BlockCapability (NeoForge): a capability of placed blocks, with the provider registered for each block entity type.
package net.neoforged.neoforge.capabilities;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new IdentityHashMap<>();

	private BlockCapability() {
	}

	/**
	 * The name and class are ignored, and each call makes a new capability, whereas NeoForge
	 * returns one shared instance per name.
	 */
	public static <T> BlockCapability<T, Direction> createSided(Identifier name, Class<T> typeClass) {
		return new BlockCapability<>();
	}

	@Nullable
	public T getCapability(Level level, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity, C context) {
		ICapabilityProvider<BlockEntity, C, T> provider = blockEntity == null ? null : providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
