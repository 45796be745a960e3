// Stand-in for the host type net.neoforged.neoforge.client.event.RegisterFluidModelsEvent (NeoForge): the model of each fluid, kept in the event.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.bus.api.Event;

public class RegisterFluidModelsEvent extends Event {
	private final Map<Fluid, FluidModel.Unbaked> models = new LinkedHashMap<>();

	@SafeVarargs
	public final void register(FluidModel.Unbaked model, Supplier<? extends Fluid>... fluids) {
		for (Supplier<? extends Fluid> fluid : fluids)
			models.put(fluid.get(), model);
	}

	public Map<Fluid, FluidModel.Unbaked> getModels() {
		return models;
	}
}
