// Stand-in for the host type net.minecraft.world.level.material.FluidState (Minecraft): a fluid in the world, here with no state properties.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public record FluidState(Fluid getType) {
	public boolean isSource() {
		return getType.isSource(this);
	}

	public BlockState createLegacyBlock() {
		return getType.createLegacyBlock(this);
	}
}
