/*
 * Metal-sounding block with 5 destroy time and 6 explosion resistance. Breaking it without the
 * correct tool gives no drops.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazeronBlockBlock extends Block {
	public BlazeronBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
