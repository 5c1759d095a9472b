// Stand-in for Minecraft 1.20.1 (not the game's code): an int property over a range.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	final int min, max;
	protected IntegerProperty(String name, int min, int max) { super(name); this.min = min; this.max = max; }
}
