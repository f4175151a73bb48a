// Architectury API stand-in.
package dev.architectury.platform.forge;

import net.minecraftforge.eventbus.api.IEventBus;

public final class EventBuses {
	/**
	 * The body is empty here, whereas Architectury stores the bus under the mod id.
	 */
	public static void registerModEventBus(String modId, IEventBus bus) {
	}
}
