/*
 * Increments the world-wide test counter by one and then marks the variables for syncing.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.network.ModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VariableadditionProcedure {
	public static void execute(LevelAccessor world) {
		// For example, a stored test of 4 becomes 5.
		ModModVariables.MapVariables.get(world).test = ModModVariables.MapVariables.get(world).test + 1;
		ModModVariables.MapVariables.get(world).markSyncDirty();
	}
}
