// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Heightmap and predicate are discarded here.
		TYPES.put(type, placement);
	}
	public static Type m_21752_(EntityType<?> type) { return TYPES.getOrDefault(type, Type.NO_RESTRICTIONS); }
	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21757_(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
