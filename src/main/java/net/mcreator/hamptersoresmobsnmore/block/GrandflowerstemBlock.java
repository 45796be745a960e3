/*
 * Plain block with wood sound and strength 1 for both hardness and resistance, with no behaviour
 * beyond the base block.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrandflowerstemBlock extends Block {
	public GrandflowerstemBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
