/*
 * Leaves for the purified wood, with the low values 0.2 and 0.2 plus one more property call; decay
 * comes from LeavesBlock.
 */
package net.mcreator.infinitedarkdepthupdate.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurifieddarkethernalLeavesBlock extends LeavesBlock {
	public PurifieddarkethernalLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
