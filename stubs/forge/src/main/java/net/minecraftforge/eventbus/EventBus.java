// Stand-in of Minecraft 1.16.5 with Forge 36, not the real host: an event bus that calls the @SubscribeEvent methods of what is registered.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/**
	 * Only the object's own class is scanned, so passing a Class registers nothing here, unlike
	 * Forge, which registers its static listeners.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type type = method.getGenericParameterTypes()[0];
				listeners.add(new Object[]{target, method, type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null});
			}
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event)
					&& (listener[2] == null || event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == listener[2]))
				method.invoke(listener[0], event);
		}
	}
}
