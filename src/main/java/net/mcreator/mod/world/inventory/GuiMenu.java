/*
 * A menu that passes state updates on to the screen that attached itself to it.
 */
package net.mcreator.mod.world.inventory;

import net.mcreator.mod.init.ModModMenus;
import net.mcreator.mod.init.ModModScreens;
import net.minecraft.world.entity.player.Player;

public class GuiMenu implements ModModMenus.MenuAccessor {
	public ModModScreens.ScreenAccessor screen;

	@Override
	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		// Updates are dropped when no client update is asked for or no screen has attached yet.
		if (needClientUpdate && screen != null)
			screen.updateMenuState(elementType, name, elementState);
	}
}
