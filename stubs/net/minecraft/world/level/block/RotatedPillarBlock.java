// Stand-in for Minecraft 1.20.1 (not the game's code): a block that stands along an axis, as logs do.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) { super(properties); }
}
