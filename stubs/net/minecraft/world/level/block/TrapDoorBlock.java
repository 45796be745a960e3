// Stand-in for the host type net.minecraft.world.level.block.TrapDoorBlock (Minecraft).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	/**
	 * The set type is dropped here, while in Minecraft it sets the trapdoor's sounds and whether a
	 * hand can open it.
	 */
	public TrapDoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
