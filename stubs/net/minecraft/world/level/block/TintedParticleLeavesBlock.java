// Stand-in for the host type net.minecraft.world.level.block.TintedParticleLeavesBlock (Minecraft): the plain leaves block, as oak's.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintedParticleLeavesBlock extends LeavesBlock {
	public TintedParticleLeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		super(leafParticleChance, properties);
	}
}
