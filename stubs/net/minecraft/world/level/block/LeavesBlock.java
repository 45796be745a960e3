// Stand-in for the host type net.minecraft.world.level.block.LeavesBlock (Minecraft): leaves that drop particles by the given chance.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class LeavesBlock extends Block {
	public LeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
