// Stand-in for Forge's EventBus: calls each registered @SubscribeEvent method whose parameter takes the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			invoke(listener, SubscribeEvent.class, event);
	}

	/**
	 * Calls each method of the listener that carries the marker and whose parameter takes the event.
	 */
	public static void invoke(Object listener, Class<? extends Annotation> marker, Object event) throws ReflectiveOperationException {
		// Public methods only, unordered; Forge orders listeners by priority.
		for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(listener, event);
	}
}
