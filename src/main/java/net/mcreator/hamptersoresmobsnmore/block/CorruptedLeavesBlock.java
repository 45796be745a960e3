package net.mcreator.hamptersoresmobsnmore.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedLeavesBlock extends LeavesBlock {
	public CorruptedLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}
}
