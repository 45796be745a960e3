/*
 * Unbreakable, walk-through block that glows and sprays the aether portal particle around itself
 * on client animation ticks.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AetherPortalBlock extends Block {
	public AetherPortalBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 makes it unbreakable, the 3600000 resistance ignores explosions,
		// and the light level is 11 in every state.
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollision().lightLevel(s -> 11));
	}

	/**
	 * The only place the aether portal particle is spawned: a few per animation tick, drifting out
	 * of the block in random directions.
	 */
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Each of the four particles starts at a random point inside the block cube. (nextFloat -
		// 0.5) * 0.5 gives each axis a velocity between -0.25 and 0.25.
		for (int i = 0; i < 4; i++) {
			double x = pos.getX() + random.nextFloat();
			double y = pos.getY() + random.nextFloat();
			double z = pos.getZ() + random.nextFloat();
			world.addParticle(HamptersoresmobsnmoreModParticleTypes.AETHERPORTALEFFECT.get(), x, y, z, (random.nextFloat() - 0.5) * 0.5, (random.nextFloat() - 0.5) * 0.5, (random.nextFloat() - 0.5) * 0.5);
		}
	}
}
