/*
 * Plain wooden block with no custom behaviour: wood sound, hardness 2 and blast resistance 3.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedPlanksBlock extends Block {
	public CorruptedPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
