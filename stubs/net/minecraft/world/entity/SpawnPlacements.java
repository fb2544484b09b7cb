// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, List<?>> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Predicate dropped; the real one keeps it.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightMap, Predicate<EntityType<T>> predicate) { DATA_BY_TYPE.put(type, List.of(placement, heightMap)); }
	public enum Type {
		ON_GROUND
	}
}
