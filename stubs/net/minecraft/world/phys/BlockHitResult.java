// Stand-in for Minecraft 1.20.1 (not the game's code): the block and face a player's click hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	final Direction direction;
	final BlockPos pos;
	public BlockHitResult(Direction direction, BlockPos pos) { this.direction = direction; this.pos = pos; }
	public Direction m_82434_() { return direction; }
	public BlockPos m_82425_() { return pos; }
}
