/*
 * Plain block with grass sound and strength 0.5 for both hardness and resistance, with no
 * behaviour beyond the base block.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrandflowerpetalBlock extends Block {
	public GrandflowerpetalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.5f));
	}
}
