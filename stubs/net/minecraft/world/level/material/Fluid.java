// Stand-in for the host type net.minecraft.world.level.material.Fluid (Minecraft), with the fluid type NeoForge gives it.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		this.stateDefinition = builder.create(FluidState::new);
		registerDefaultState(stateDefinition.any());
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void registerDefaultState(FluidState state) {
		defaultFluidState = state;
	}

	public StateDefinition<Fluid, FluidState> getStateDefinition() {
		return stateDefinition;
	}

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract Item getBucket();

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);

	protected abstract BlockState createLegacyBlock(FluidState state);

	public abstract FluidType getFluidType();
}
