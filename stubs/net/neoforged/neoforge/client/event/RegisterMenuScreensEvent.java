// Stand-in for NeoForge's screen registration event.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.function.Function;

public class RegisterMenuScreensEvent extends HashMap<Class<?>, Function> {
	/**
	 * Keys by class, not MenuType.
	 */
	public <M> void register(Class<M> type, Function<M, ?> constructor) {
		put(type, constructor);
	}
}
