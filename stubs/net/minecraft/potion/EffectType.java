// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL
}
