// Stand-in for the host type net.minecraft.world.level.material.FluidState (Minecraft): a fluid in the world, with its state properties.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Fluid getType() {
		return owner;
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	public int getAmount() {
		return owner.getAmount(this);
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}
}
