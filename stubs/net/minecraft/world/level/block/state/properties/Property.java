// Stand-in for Minecraft 1.20.1 (not the game's code): a block or fluid state property.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	final String name;
	protected Property(String name) { this.name = name; }
	@Override
	public String toString() { return name; }
}
