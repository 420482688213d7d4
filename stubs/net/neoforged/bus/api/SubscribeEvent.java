// Stand-in for NeoForge's event handler annotation.
package net.neoforged.bus.api;

public @interface SubscribeEvent {
}
