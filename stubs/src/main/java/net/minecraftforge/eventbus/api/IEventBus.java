// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer);

	boolean post(Event event);
}
