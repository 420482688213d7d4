/*
 * Gives the GuiMenu class as a menu key and declares the callback a menu uses to push element
 * state.
 */
package net.mcreator.mod.init;

import java.util.function.Supplier;

import net.mcreator.mod.world.inventory.GuiMenu;
import net.minecraft.world.entity.player.Player;

public class ModModMenus {
	/**
	 * Supplies the class object itself, which the event uses as its lookup key.
	 */
	public static final Supplier<Class<GuiMenu>> GUI = () -> GuiMenu.class;

	public interface MenuAccessor {
		void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate);
	}
}
