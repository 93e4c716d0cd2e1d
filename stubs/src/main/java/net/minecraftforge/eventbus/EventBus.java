// Stand-in for Forge's event bus (net.minecraftforge.eventbus.EventBus): posts each event to the @SubscribeEvent methods
// of the registered objects that take its type; a generic event only to those that name its type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	/**
	 * Scans only this object's public methods; Forge's bus also takes a Class and registers its
	 * static listeners.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				method.setAccessible(true);
				targets.add(target);
				methods.add(method);
			}
	}

	/**
	 * No priorities or cancellation: listeners run in registration order.
	 */
	public void post(Event event) {
		for (int i = 0; i < methods.size(); i++)
			if (listensTo(methods.get(i), event))
				try {
					methods.get(i).invoke(targets.get(i), event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}

	private static boolean listensTo(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(event instanceof IGenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		Type raw = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
		return raw == ((IGenericEvent<?>) event).getGenericType();
	}
}
