/*
 * Keeps one MapVariables per world in a static map, made on first lookup, holding a counter and a
 * flag marking it for sync.
 */
package net.mcreator.mod.network;

import java.util.HashMap;

import net.minecraft.world.level.LevelAccessor;

public class ModModVariables {
	public static class MapVariables {
		private static final HashMap<LevelAccessor, MapVariables> WORLDS = new HashMap<>();
		public int test;
		public boolean syncDirty;

		public static MapVariables get(LevelAccessor world) {
			// The same world gives the same instance each time; entries are never removed.
			return WORLDS.computeIfAbsent(world, w -> new MapVariables());
		}

		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
