/*
 * Registers the single yaytears fluid type in NeoForge's fluid type registry under the fun
 * namespace. The supplier builds YaytearsFluidType only when the register runs, and the holder
 * resolves only after that.
 */
package net.mcreator.fun.init;

import net.mcreator.fun.fluid.types.YaytearsFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FunModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "fun");
	public static final DeferredHolder<FluidType, FluidType> YAYTEARS_TYPE = REGISTRY.register("yaytears", () -> new YaytearsFluidType());
}
