/*
 * Second pillar block of this wood, built exactly like the log, so it too has an axis state.
 */
package net.mcreator.infinitedarkdepthupdate.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkEthernalwoodWoodBlock extends RotatedPillarBlock {
	public DarkEthernalwoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
