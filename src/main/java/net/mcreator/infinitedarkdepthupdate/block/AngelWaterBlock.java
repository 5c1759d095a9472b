/*
 * Liquid block for angel water. Its fluid comes from a supplier, so the registered source fluid is
 * read only when it is needed, not when the class loads.
 */
package net.mcreator.infinitedarkdepthupdate.block;

import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AngelWaterBlock extends LiquidBlock {
	public AngelWaterBlock() {
		super(() -> InfiniteDarkDepthUpdateModFluids.ANGEL_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f).m_280170_());
	}
}
