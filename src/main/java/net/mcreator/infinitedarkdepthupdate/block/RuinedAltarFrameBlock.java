/*
 * Plain block with no behaviour of its own; its properties take the values 1.5 and 6.
 */
package net.mcreator.infinitedarkdepthupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinedAltarFrameBlock extends Block {
	public RuinedAltarFrameBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
