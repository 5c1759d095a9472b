/*
 * Slab built with the wood values 2 and 3; its top, bottom and double states come from SlabBlock.
 */
package net.mcreator.infinitedarkdepthupdate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkEthernalwoodSlabBlock extends SlabBlock {
	public DarkEthernalwoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
