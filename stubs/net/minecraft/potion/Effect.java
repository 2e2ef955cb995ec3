// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** An effect only lasts in this stand-in; what it does is up to whoever checks for it. */
public class Effect extends ForgeRegistryEntry {
	protected Effect(EffectType type, int liquidColor) {
	}
}
