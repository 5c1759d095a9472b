// Stand-in for Minecraft 1.20.1 (not the game's code): a block entity and its block state.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	BlockState state;
	public BlockState m_58900_() { return state; }
}
