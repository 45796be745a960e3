/*
 * Defines a block with grass sounds that breaks instantly (strength 0) and carries a block entity,
 * so each placed copy keeps its own TntthingBlockEntity inventory.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.mcreator.hamptersoresmobsnmore.block.entity.TntthingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TntthingBlock extends Block implements EntityBlock {
	public TntthingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f));
	}

	/**
	 * The game calls this to create the entity for a block at pos with state; a new instance for
	 * each call keeps the inventories of separate blocks apart.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TntthingBlockEntity(pos, state);
	}
}
