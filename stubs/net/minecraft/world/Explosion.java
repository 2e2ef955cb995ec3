// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.world;

public class Explosion {
	/** NONE leaves the blocks as they are; the stand-in knows no other mode. */
	public enum Mode {
		NONE
	}
}
