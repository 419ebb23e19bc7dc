// Stand-in for Forge's event bus: the base of every event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	public Type getGenericType() {
		return null;
	}
}
