/*
 * The yaytears fluid type, built from default FluidType properties with nothing changed.
 */
package net.mcreator.fun.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class YaytearsFluidType extends FluidType {
	public YaytearsFluidType() {
		super(FluidType.Properties.create());
	}
}
