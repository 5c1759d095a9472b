/*
 * Slab for the purified wood, built with 2 and 3; its top, bottom and double states come from
 * SlabBlock.
 */
package net.mcreator.infinitedarkdepthupdate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurifieddarkethernalSlabBlock extends SlabBlock {
	public PurifieddarkethernalSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
