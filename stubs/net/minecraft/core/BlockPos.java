// Stand-in for Minecraft 1.20.1 (not the game's code): a block position.
package net.minecraft.core;

/**
 * Final here and with no mutable subclass, unlike the game's BlockPos.
 */
public final class BlockPos {
	final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public BlockPos m_121945_(Direction d) { return new BlockPos(x + d.x, y + d.y, z + d.z); }
	@Override
	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }
	@Override
	public int hashCode() { return (x * 31 + y) * 31 + z; }
	@Override
	public String toString() { return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}"; }
}
