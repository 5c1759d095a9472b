// Stand-in for Minecraft 1.20.1 (not the game's code): wood types.
package net.minecraft.world.level.block.state.properties;

public final class WoodType {
	public static final WoodType f_61830_ = new WoodType();
	private WoodType() {}
}
