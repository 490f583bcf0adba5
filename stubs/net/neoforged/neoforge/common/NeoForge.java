// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public final class NeoForge {
	/**
	 * The game bus, for events that are not mod lifecycle events.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
