/*
 * Button for the purified wood that shares its block set type with that wood's pressure plate; 30
 * is its pressed time in ticks, and true lets arrows press it.
 */
package net.mcreator.infinitedarkdepthupdate.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurifieddarkethernalButtonBlock extends ButtonBlock {
	public PurifieddarkethernalButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
