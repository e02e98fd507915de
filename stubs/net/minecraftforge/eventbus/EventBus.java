// Stand-in for Forge's EventBus: hands each generic event to the listeners over its type.
package net.minecraftforge.eventbus;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<GenericEvent<?>>>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <E extends GenericEvent<? extends T>, T> void addGenericListener(Class<T> genericClassFilter, Consumer<E> listener) {
		listeners.add(new SimpleEntry<>(genericClassFilter, (Consumer<GenericEvent<?>>) listener));
	}

	@Override
	public void post(GenericEvent<?> event) {
		// Unlike Forge's bus, this stub ignores event class and priority; only the generic type
		// picks listeners.
		for (Map.Entry<Class<?>, Consumer<GenericEvent<?>>> listener : listeners)
			if (listener.getKey() == event.getGenericType())
				listener.getValue().accept(event);
	}
}
