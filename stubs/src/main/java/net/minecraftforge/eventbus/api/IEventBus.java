// Stand-in for Forge's IEventBus: listeners registered by annotation or by type, events posted to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> listener);

	default <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		addListener(EventPriority.NORMAL, false, eventType, listener);
	}

	/** Posts the event to every listener of its type; true when it ends canceled. */
	boolean post(Event event);
}
