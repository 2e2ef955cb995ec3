// Stand-in of Forge 36, written for this project: not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Returns whether a listener canceled the event. */
	boolean post(Event event);
}
