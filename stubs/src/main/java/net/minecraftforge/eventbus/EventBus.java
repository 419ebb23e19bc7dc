// Stand-in for Forge's event bus: delivers an event to the listeners of its class, a generic one by its type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> event, Type generic, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Accepts only a Class and invokes its listeners statically, whereas Forge's bus also
		// takes an object and calls its instance methods.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType type ? type.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(method.getParameterTypes()[0], generic instanceof ParameterizedType type ? type.getRawType() : generic, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new Listener(Event.class, genericClassFilter, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.event.isInstance(event) && (listener.generic == null || listener.generic == event.getGenericType()))
				listener.consumer.accept(event);
		// Always false here, whereas Forge returns whether the event was cancelled.
		return false;
	}
}
