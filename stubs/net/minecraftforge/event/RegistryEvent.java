// Stand-in of Forge 36, written for this project: not Forge's code.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent extends Event {
	/** Posted on each mod bus once, when its deferred registers fill their registries. */
	public static class Register extends RegistryEvent {
	}
}
