/*
 * Stone-sounding block with hardness 1.5 and resistance 6 that also carries a block entity; the
 * game calls newBlockEntity when the block is placed, creating a CobblecloudstoneBlockEntity at
 * that position.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.mcreator.hamptersoresmobsnmore.block.entity.CobblecloudstoneBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobblecloudstoneBlock extends Block implements EntityBlock {
	public CobblecloudstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}

	/**
	 * Each placement gets its own new instance bound to the given position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CobblecloudstoneBlockEntity(pos, state);
	}
}
