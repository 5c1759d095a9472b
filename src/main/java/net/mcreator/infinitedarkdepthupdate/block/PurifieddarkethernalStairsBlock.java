/*
 * Stairs whose base state is the default state of PURIFIEDDARKETHERNAL_PLANKS. A supplier reads
 * it, so the planks need only be registered before first use.
 */
package net.mcreator.infinitedarkdepthupdate.block;

import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurifieddarkethernalStairsBlock extends StairBlock {
	public PurifieddarkethernalStairsBlock() {
		super(() -> InfiniteDarkDepthUpdateModBlocks.PURIFIEDDARKETHERNAL_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
