// Stand-in for Minecraft 1.20.1 (not the game's code): an entity of a type, at a position in a level.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	final EntityType<?> type;
	Level level;
	double x, y, z;
	int portalCooldown;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public boolean m_6084_() { return true; }
	// The stand-in has no riding: no entity is a passenger or a vehicle.
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	public void m_20091_() { portalCooldown = 300; }
	public boolean m_20092_() { return portalCooldown > 0; }
	// A tick only counts the portal cooldown down.
	public void m_8119_() { if (portalCooldown > 0) portalCooldown--; }
	// Moves this entity, at its position, to the destination's level, where a teleporter that is not the game's own places it by default.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Main.<List<Entity>>peek(level, "entities").remove(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}
}
