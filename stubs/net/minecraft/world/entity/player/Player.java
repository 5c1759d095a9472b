// Stand-in for Minecraft 1.20.1 (not the game's code): a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level) { super(null, level); }
	public void m_6915_() {}
}
