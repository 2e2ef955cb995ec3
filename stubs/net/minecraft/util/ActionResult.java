// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.util;

/** The outcome of using an item: the stack left in the hand. */
public class ActionResult<T> {
	private final T result;

	public ActionResult(T result) {
		this.result = result;
	}
}
