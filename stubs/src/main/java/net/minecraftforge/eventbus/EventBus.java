// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

// Calls each @SubscribeEvent method of a registered object with the events of its parameter's type,
// and for a generic event such as RegistryEvent.Register<T> only with those of its type argument.
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();
	@Override
	public void register(Object target) {
		// Given a Class, this registers nothing, where Forge registers that class's static
		// @SubscribeEvent methods.
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type type = method.getGenericParameterTypes()[0];
			method.setAccessible(true);
			listeners.add(new Listener(target, method, type instanceof ParameterizedType ? raw(((ParameterizedType) type).getActualTypeArguments()[0]) : null));
		}
	}
	private static Class<?> raw(Type type) {
		return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
	}
	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event)
					|| listener.generic != null && listener.generic != ((RegistryEvent<?>) event).getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false, as cancellation is not tracked, where Forge returns whether the event was
		// cancelled.
		return false;
	}
	private static class Listener {
		final Object target;
		final Method method;
		final Class<?> generic;
		Listener(Object target, Method method, Class<?> generic) {
			this.target = target;
			this.method = method;
			this.generic = generic;
		}
	}
}
