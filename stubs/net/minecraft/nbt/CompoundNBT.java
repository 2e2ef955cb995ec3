// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Double> doubles = new HashMap<>();

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}

	/** 0.0 for a key never written. */
	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0.0D);
	}
}
