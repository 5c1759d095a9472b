// Stand-in for Minecraft 1.20.1 (not the game's code): a fluid with property values.
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	final Fluid owner;
	final Map<Property<?>, Comparable<?>> values;
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) v;
	}
}
