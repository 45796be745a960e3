/*
 * Wooden block with strength 2.5 whose block entity also serves as its menu: newBlockEntity
 * creates a HexingtableBlockEntity, and interacting with the block without an item action finds
 * that entity through getMenuProvider and opens its menu for the player.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.mcreator.hamptersoresmobsnmore.block.entity.HexingtableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class HexingtableBlock extends Block implements EntityBlock {
	public HexingtableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}

	/**
	 * Opens the block entity's menu on the server; the position goes with the open request, so the
	 * client's menu binds to the same block entity.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu; on the client this is skipped and the method still
		// reports success.
		if (!world.isClientSide())
			entity.openMenu(getMenuProvider(blockstate, world, pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level world, BlockPos pos) {
		// Yields null when there is no block entity at the position or when it is not a
		// MenuProvider.
		return world.getBlockEntity(pos) instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HexingtableBlockEntity(pos, state);
	}
}
