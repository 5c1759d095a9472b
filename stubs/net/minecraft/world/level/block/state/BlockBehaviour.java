// Stand-in for Minecraft 1.20.1 (not the game's code): a block's behaviour and its properties (not kept).
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60910_() { return this; }
	}
}
