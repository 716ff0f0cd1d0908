// Stand-in for Forge 43's IEventBus: only what this mod and its example call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	boolean post(Event event);
}
