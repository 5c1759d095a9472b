// Stand-in for Minecraft 1.20.1 (not the game's code): an entity type, built from its builder; creates entities.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	final EntityFactory<T> factory;
	final boolean fireImmune;
	private EntityType(EntityFactory<T> factory, boolean fireImmune) { this.factory = factory; this.fireImmune = fireImmune; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public boolean m_20672_() { return fireImmune; }
	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		boolean fireImmune;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * These settings and the client factory are ignored here, while Forge's builder keeps
		 * them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		/**
		 * Width and height are ignored here, while the game sets the type's size from them.
		 */
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, fireImmune); }
	}
}
