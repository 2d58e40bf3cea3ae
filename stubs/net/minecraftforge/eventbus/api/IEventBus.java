// Stands in for Forge 47, which no registry here serves: only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Forge's post returns a boolean; this one returns nothing.
 */
public interface IEventBus {
	/** Calls the listener with every event of that type posted after this. */
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to each listener of its type, in the order they were added. */
	void post(Object event);
}
