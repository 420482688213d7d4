/*
 * Builds a display string from the world's test variable, so a test of 3 gives "points: 3".
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.network.ModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProcccProcedure {
	public static String execute(LevelAccessor world) {
		return "points: " + ModModVariables.MapVariables.get(world).test;
	}
}
