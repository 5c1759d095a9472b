// Stand-in for Minecraft 1.20.1 (not the game's code): a state of a block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
}
