// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.enchantment;

import java.util.Random;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** A sword's enchantments; the last, mending, is a treasure. */
	private static final String[] ENCHANTMENTS = {"sharpness", "smite", "bane_of_arthropods", "knockback", "fire_aspect", "looting", "sweeping", "unbreaking", "mending"};

	/** Puts one to three random enchantments on the stack, stronger for a higher level, and returns it. */
	public static ItemStack func_77504_a(Random random, ItemStack stack, int level, boolean allowTreasure) {
		for (int count = 1 + random.nextInt(3); count > 0; count--)
			stack.enchantments.put(ENCHANTMENTS[random.nextInt(allowTreasure ? ENCHANTMENTS.length : ENCHANTMENTS.length - 1)], 1 + random.nextInt(1 + level / 10));
		return stack;
	}
}
