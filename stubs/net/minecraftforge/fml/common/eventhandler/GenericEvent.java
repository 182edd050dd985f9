package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

// Stand-in for Forge 1.12.2 (stubs/): only the members that the mod calls, doing plain work.
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	/** The T that a handler must name to be given this event. */
	public Type getGenericType() {
		return type;
	}
}
