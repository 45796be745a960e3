// Stand-in for the host type net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent (NeoForge): adds blocks to the valid blocks of a block entity type.
package net.neoforged.neoforge.event;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class BlockEntityTypeAddBlocksEvent extends Event {
	public void modify(BlockEntityType<?> blockEntityType, Block... blocks) {
		blockEntityType.getValidBlocks().addAll(List.of(blocks));
	}
}
