// Stand-in for Minecraft: where each kind of mob may spawn.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();

	/**
	 * Only the placement type is kept here; Minecraft also stores the heightmap and predicate.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> entityType, Type placementType, Heightmap.Types heightmapType, SpawnPredicate<T> predicate) {
		TYPES.put(entityType, placementType);
	}

	public static Type m_21752_(EntityType<?> entityType) {
		return TYPES.getOrDefault(entityType, Type.NO_RESTRICTIONS);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> entityType, Level level, MobSpawnType spawnType, BlockPos pos, Random random);
	}
}
