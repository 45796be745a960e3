/*
 * Axis-rotatable log with wood sound, where strength 2 is used as both hardness and blast
 * resistance.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedLogBlock extends RotatedPillarBlock {
	public CorruptedLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
