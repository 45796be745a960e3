package net.mcreator.hamptersoresmobsnmore.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BanannaLeavesBlock extends LeavesBlock {
	public BanannaLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}
}
