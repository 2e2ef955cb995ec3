// Stand-in of Minecraft 1.16.5, written for this project (no registry serves the game): not the game's own code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	/** The slots, in order; an empty slot holds an empty stack. */
	ItemStack[] getSlots();
}
