// Stand-in for Minecraft 1.20.1 (or Forge 47): not the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();

	// A class registers its static @SubscribeEvent methods, an object its instance ones.
	@Override
	public void register(Object target) {
		Class<?> c = target instanceof Class<?> k ? k : target.getClass();
		Object self = target instanceof Class<?> ? null : target;
		for (Method m : c.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != (self == null))
				continue;
			Class<?> type = m.getParameterTypes()[0];
			// There is no EventPriority ordering here, and listeners run in the order they were
			// registered.
			listeners.add(e -> {
				if (type.isInstance(e))
					invoke(m, self, e);
			});
		}
	}

	@Override
	public boolean post(Event event) {
		for (Consumer<Event> l : listeners)
			l.accept(event);
		// Always false in this stub, where Forge's bus returns whether a cancelable event ended up
		// canceled.
		return false;
	}

	private static void invoke(Method m, Object self, Event e) {
		try {
			m.invoke(self, e);
		} catch (InvocationTargetException x) {
			throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
		} catch (IllegalAccessException x) {
			throw new RuntimeException(x);
		}
	}
}
