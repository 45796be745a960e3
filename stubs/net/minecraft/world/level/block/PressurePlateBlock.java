// Stand-in for the host type net.minecraft.world.level.block.PressurePlateBlock (Minecraft).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	/**
	 * The set type is dropped here, while in Minecraft it sets the plate's sounds and what presses
	 * it.
	 */
	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
