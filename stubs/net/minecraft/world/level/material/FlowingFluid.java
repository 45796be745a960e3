// Stand-in for the host type net.minecraft.world.level.material.FlowingFluid (Minecraft): a fluid with a source and a flowing form, whose flowing states carry a level.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);

	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
