// Stand-in for Forge 47 (not Forge's code): an event bus (the loader holds the implementation).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(Consumer<T> listener);
	boolean post(Event event);
}
