/*
 * Registers one FluidType under the id angel_water in Forge's fluid-type registry, using the mod
 * namespace; the field is a handle that resolves only after registration has run.
 */
package net.mcreator.infinitedarkdepthupdate.init;

import net.mcreator.infinitedarkdepthupdate.fluid.types.AngelWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfiniteDarkDepthUpdateModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "infinite_dark_depth_update");
	public static final RegistryObject<FluidType> ANGEL_WATER_TYPE = REGISTRY.register("angel_water", () -> new AngelWaterFluidType());
}
