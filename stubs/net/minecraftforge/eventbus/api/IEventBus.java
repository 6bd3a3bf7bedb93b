// Stand-in for the host: Forge 40's type of this name, which the loader supplies.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Hands the event to each registered method whose parameter type it is. */
	void post(Object event);
}
