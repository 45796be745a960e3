// Stand-in for the host type net.minecraft.world.level.material.Fluid (Minecraft), with the fluid type NeoForge gives it.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract Item getBucket();

	public abstract boolean isSource(FluidState state);

	protected abstract BlockState createLegacyBlock(FluidState state);

	public abstract FluidType getFluidType();
}
