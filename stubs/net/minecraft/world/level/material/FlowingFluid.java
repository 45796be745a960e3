// Stand-in for the host type net.minecraft.world.level.material.FlowingFluid (Minecraft): a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
