// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	/** The slots, in order; an empty slot holds an empty stack. */
	ItemStack[] getSlots();
}
