package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Stand-in for Forge 1.12.2 (stubs/): only the members that the mod calls, doing plain work.
public class EventBus {
	private final List<Map.Entry<Object, Method>> handlers = new ArrayList<>();

	/** Each public @SubscribeEvent method of the object is given the events that its parameter takes. */
	public void register(Object target) {
		// A Class object passed here gets no static handlers, while Forge subscribes that class's
		// static methods.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(new SimpleEntry<>(target, method));
	}

	/** A generic event reaches only the handlers that name its own T. */
	public void post(Event event) {
		for (Map.Entry<Object, Method> handler : handlers) {
			Method method = handler.getValue();
			Type parameter = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType)
					|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType()))
				try {
					method.invoke(handler.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Handler " + method + " failed", e);
				}
		}
	}
}
