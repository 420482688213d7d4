/*
 * On the client only, binds the GUI menu type to GuiScreen when menu screens are registered.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.gui.GuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ModModMenus.GUI.get(), GuiScreen::new);
	}

	/**
	 * Lets a screen accept a named element's new state, tagged by an integer element type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
