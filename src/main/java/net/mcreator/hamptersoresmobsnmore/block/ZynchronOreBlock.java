/*
 * Defines a plain block with stone sounds and a hardness and blast resistance of 3, which drops
 * items only when mined with the correct tool.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZynchronOreBlock extends Block {
	public ZynchronOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
