// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer> {
	/**
	 * Keeps every listener unfiltered, whereas Forge delivers only events that match the
	 * listener's event type.
	 */
	public <T> void addListener(Consumer<T> listener) {
		add(listener);
	}
}
