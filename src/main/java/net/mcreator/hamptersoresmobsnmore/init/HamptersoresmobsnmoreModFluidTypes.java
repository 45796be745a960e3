/*
 * Declares the deferred registry of fluid types in the mod's namespace and puts the voidgel fluid
 * type into it, so the fluids can refer to it once the registry is attached to the mod event bus.
 */
package net.mcreator.hamptersoresmobsnmore.init;

import net.mcreator.hamptersoresmobsnmore.fluid.types.VoidgelFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class HamptersoresmobsnmoreModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "hamptersoresmobsnmore");

    /**
     * The supplier defers construction of VoidgelFluidType until the registry fires, and get() on
     * this holder fails before then.
     */
    public static final DeferredHolder<FluidType, FluidType> VOIDGEL_TYPE = REGISTRY.register("voidgel", () -> new VoidgelFluidType());
}
