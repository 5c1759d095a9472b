// Stand-in for Minecraft 1.20.1 (not the game's code): where each type may spawn (predicate simplified to type, level, pos).
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (Main.SPAWNS.put(type, List.of(placement, heightmap, predicate)) != null) throw new IllegalStateException("Duplicate registration for type " + Main.name(type));
	}
	public enum Type { ON_GROUND }
	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, Level level, BlockPos pos);
	}
}
