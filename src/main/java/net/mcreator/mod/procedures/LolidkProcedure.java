/*
 * Pushes the world's current test points into a label of the player's open menu, when that menu
 * supports state updates.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.init.ModModMenus;
import net.mcreator.mod.network.ModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LolidkProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Does nothing for non-players or menus lacking MenuAccessor; with test at 5, the label
		// text becomes "your points: 5".
		if (entity instanceof Player _player && _player.containerMenu instanceof ModModMenus.MenuAccessor menuAccessor)
			menuAccessor.sendMenuStateUpdate(_player, 0, "label_test", "your points: " + ModModVariables.MapVariables.get(world).test, true);
	}
}
