// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** A tier's repair material; nothing is repaired in this stand-in. */
public class Ingredient {
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient();
	}
}
