/*
 * Pressure plate that reacts to every entity, since Sensitivity.EVERYTHING is passed, not only to
 * mobs. It shares its block set type with this wood's button.
 */
package net.mcreator.infinitedarkdepthupdate.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkEthernalwoodPressurePlateBlock extends PressurePlateBlock {
	public DarkEthernalwoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
