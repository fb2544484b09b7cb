/*
 * A fluid type with default properties and no overrides.
 */
package net.solronor.mod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SoupFluidFluidType extends FluidType {
	public SoupFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
