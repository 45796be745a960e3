/*
 * Plain block with grass sound and strength 0.5 as both hardness and resistance, adding nothing to
 * the base block.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrandflowerpetalmainBlock extends Block {
	public GrandflowerpetalmainBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.5f));
	}
}
