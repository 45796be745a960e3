// Stand-in for the host type net.minecraft.world.level.block.state.BlockBehaviour (Minecraft): a block's behaviour and the properties it is made with.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final float explosionResistance;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.explosionResistance = properties.explosionResistance;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	protected MenuProvider getMenuProvider(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	/**
	 * The stand-in keeps only the explosion resistance of these settings; the host's physics, sounds, drops and rendering use
	 * the others.
	 */
	public static class Properties {
		float explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0.0F);
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties noCollision() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties replaceable() {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
	}
}
