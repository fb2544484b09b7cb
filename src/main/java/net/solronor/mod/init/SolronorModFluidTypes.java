/*
 * Registers the soup FluidType as solronor:soup_fluid. The id can match the Fluid and Block
 * entries of the same name because each registry keeps its own ids.
 */
package net.solronor.mod.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solronor.mod.fluid.types.SoupFluidFluidType;

public class SolronorModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "solronor");
	public static final RegistryObject<FluidType> SOUP_FLUID_TYPE = REGISTRY.register("soup_fluid", () -> new SoupFluidFluidType());
}
