// Stand-in for Minecraft 1.20.1 (not the game's code): a fluid; its constructor builds its state definition.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	final StateDefinition.Builder<Fluid, FluidState> stateDefinition = new StateDefinition.Builder<>(this);
	protected Fluid() { m_7180_(stateDefinition); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
}
