// Stand-in for NeoForge's event subscriber annotation.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Dist value();
}
