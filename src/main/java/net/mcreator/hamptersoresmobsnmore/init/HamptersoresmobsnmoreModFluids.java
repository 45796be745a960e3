/*
 * Registers the two halves of the voidgel fluid, a still source and its flowing form, in the mod's
 * fluid registry. VoidgelFluid builds them against each other, so both holders have to be
 * registered together.
 */
package net.mcreator.hamptersoresmobsnmore.init;

import net.mcreator.hamptersoresmobsnmore.fluid.VoidgelFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HamptersoresmobsnmoreModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "hamptersoresmobsnmore");

    /**
     * Reusing the path "voidgel" from the fluid type registry causes no clash, because ids only
     * need to be unique within one registry.
     */
    public static final DeferredHolder<Fluid, FlowingFluid> VOIDGEL = REGISTRY.register("voidgel", () -> new VoidgelFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VOIDGEL = REGISTRY.register("flowing_voidgel", () -> new VoidgelFluid.Flowing());
}
