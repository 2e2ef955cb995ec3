// Stand-in of Minecraft 1.16.5, written for this project (no registry serves the game): not the game's own code.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
