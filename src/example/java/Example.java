/*
 * Fills a screen-registration event through ModModScreens, gives a player a GuiMenu, builds its
 * screen from the registered factory, then runs the procedures on one world and prints a result
 * beside the screen's label.
 */
import net.mcreator.mod.client.gui.GuiScreen;
import net.mcreator.mod.init.ModModMenus;
import net.mcreator.mod.init.ModModScreens;
import net.mcreator.mod.procedures.LolidkProcedure;
import net.mcreator.mod.procedures.ProcccProcedure;
import net.mcreator.mod.procedures.VariableadditionProcedure;
import net.mcreator.mod.world.inventory.GuiMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Example {
	public static void main(String[] args) {
		RegisterMenuScreensEvent event = new RegisterMenuScreensEvent();
		ModModScreens.clientLoad(event);
		Player player = new Player();
		player.containerMenu = new GuiMenu();
		GuiScreen screen = (GuiScreen) event.get(ModModMenus.GUI.get()).apply(player.containerMenu);
		LevelAccessor world = new LevelAccessor() {};
		// Runs once per command-line argument, so with no arguments it never runs.
		for (String arg : args)
			VariableadditionProcedure.execute(world);
		LolidkProcedure.execute(world, player);
		System.out.println(ProcccProcedure.execute(world) + ", " + screen.label_test);
	}
}
