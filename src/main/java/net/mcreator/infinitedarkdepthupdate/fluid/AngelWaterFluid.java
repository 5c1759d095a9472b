/*
 * Defines the two forms of angel water. Both nested classes pass the one static Properties to the
 * private constructor, so they differ only in two overrides. Source returns 8 and true, while
 * Flowing returns the value of a state property it adds, and false.
 */
package net.mcreator.infinitedarkdepthupdate.fluid;

import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModBlocks;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModFluidTypes;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModFluids;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing angel water share one Properties, which names the fluid type, both fluids,
 * the bucket and the liquid block through suppliers read after registration.
 */
public abstract class AngelWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block registered as ANGEL_WATER must be a LiquidBlock, or this cast fails when the
	 * supplier is first read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> InfiniteDarkDepthUpdateModFluidTypes.ANGEL_WATER_TYPE.get(),
			() -> InfiniteDarkDepthUpdateModFluids.ANGEL_WATER.get(), () -> InfiniteDarkDepthUpdateModFluids.FLOWING_ANGEL_WATER.get())
			.bucket(() -> InfiniteDarkDepthUpdateModItems.ANGEL_WATER_BUCKET.get()).block(() -> (LiquidBlock) InfiniteDarkDepthUpdateModBlocks.ANGEL_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this class.
	 */
	private AngelWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AngelWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Fixed at 8, so every source state reports the same value.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AngelWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Only the flowing form adds this property, so the source keeps a single state while
			// flowing states vary by its value.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Reads back the value of the property that the state builder above added.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
