// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	final EntityFactory<T> factory;
	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public String toString() { return "" + ForgeRegistries.ENTITY_TYPES.getKey(this); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level l);
	}

	public static class Builder<T extends Entity> {
		final EntityType<T> type;
		Builder(EntityType<T> type) { this.type = type; }
		/**
		 * Category, size and the Forge settings below are all dropped; Minecraft's builder keeps
		 * them.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory c) { return new Builder<>(new EntityType<>(factory)); }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
