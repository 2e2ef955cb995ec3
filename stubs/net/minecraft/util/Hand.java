// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
