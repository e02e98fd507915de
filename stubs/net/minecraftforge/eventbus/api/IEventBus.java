// Stand-in for Forge's IEventBus: hands events to their listeners.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Listens to the generic events over genericClassFilter. */
	<E extends GenericEvent<? extends T>, T> void addGenericListener(Class<T> genericClassFilter, Consumer<E> listener);

	void post(GenericEvent<?> event);
}
