/*
 * A leaves block whose falling-leaf particles are tinted and spawn with a chance of 0.01, with
 * grass sounds, strength 0.2 and no occlusion.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OliveLeavesBlock extends TintedParticleLeavesBlock {
	public OliveLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
