/*
 * Stairs whose base state is the default state of the ETERNALSTONE block. A supplier reads it, so
 * that block must be registered before the stairs are first used.
 */
package net.mcreator.infinitedarkdepthupdate.block;

import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EternalstonestairsBlock extends StairBlock {
	public EternalstonestairsBlock() {
		super(() -> InfiniteDarkDepthUpdateModBlocks.ETERNALSTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
