// Stand-in for Forge's event bus implementation: dispatches by parameter type and priority.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class BusBuilder implements IEventBus {
	private record Listener(Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Gives a ready bus at once, whereas Forge's builder() returns a BusBuilder whose build()
	 * makes the bus.
	 */
	public static IEventBus builder() {
		return new BusBuilder();
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method m : type.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			// Annotated methods with another parameter count are skipped silently here, whereas
			// Forge throws IllegalArgumentException for them.
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			Class<?> eventType = m.getParameterTypes()[0];
			if (!Event.class.isAssignableFrom(eventType))
				throw new IllegalArgumentException("Listener " + m + " does not take an Event");
			m.setAccessible(true);
			Object receiver = isClass ? null : target;
			add(new Listener(eventType, sub.priority(), sub.receiveCanceled(), e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException ex) {
					if (ex.getCause() instanceof RuntimeException re)
						throw re;
					if (ex.getCause() instanceof Error err)
						throw err;
					throw new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> listener) {
		add(new Listener(eventType, priority, receiveCanceled, e -> listener.accept((T) e)));
	}

	private synchronized void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (!l.type().isInstance(event) || event.isCanceled() && !l.receiveCanceled())
				continue;
			l.action().accept(event);
		}
		return event.isCanceled();
	}
}
