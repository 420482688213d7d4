/*
 * A screen that links itself to its menu when built and keeps label text pushed to it.
 */
package net.mcreator.mod.client.gui;

import net.mcreator.mod.init.ModModScreens;
import net.mcreator.mod.world.inventory.GuiMenu;

public class GuiScreen implements ModModScreens.ScreenAccessor {
	public String label_test;

	public GuiScreen(GuiMenu container) {
		container.screen = this;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Only type 0 named label_test is kept; a non-String state throws ClassCastException.
		if (elementType == 0 && name.equals("label_test"))
			label_test = (String) elementState;
	}
}
