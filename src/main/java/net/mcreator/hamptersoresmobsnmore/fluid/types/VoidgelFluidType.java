/*
 * Voidgel's fluid type, with every FluidType property left at its default.
 */
package net.mcreator.hamptersoresmobsnmore.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VoidgelFluidType extends FluidType {
	public VoidgelFluidType() {
		super(FluidType.Properties.create());
	}
}
