/*
 * Fluid type for angel water, built from default FluidType properties with nothing changed.
 */
package net.mcreator.infinitedarkdepthupdate.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AngelWaterFluidType extends FluidType {
	public AngelWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
