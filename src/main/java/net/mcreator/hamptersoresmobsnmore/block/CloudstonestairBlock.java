/*
 * Stone-sounding stair with hardness 1.5 and resistance 6, built on an air base state, with
 * explosion resistance fixed by an override.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudstonestairBlock extends StairBlock {
	public CloudstonestairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}

	/**
	 * Returns the same 6 given to strength in the constructor, so both values should change
	 * together.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
