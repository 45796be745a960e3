/*
 * A stone-sounding block with hardness and blast resistance both 3 that yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
