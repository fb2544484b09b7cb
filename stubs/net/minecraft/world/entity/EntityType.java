// Stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public record EntityType<T extends Entity>(MobCategory m_20674_, float m_20678_, float m_20679_) {
	public boolean equals(Object other) { return this == other; }
	public int hashCode() { return System.identityHashCode(this); }
	public record Builder<T extends Entity>(MobCategory category, float width, float height) {
		/**
		 * Factory and tracking settings are dropped; the real builder keeps them for the built
		 * type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(category, 0, 0); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(category, width, height); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(category, width, height); }
	}
}
