// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.inventory.container;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerContainer {
	private final ItemStack[] craftingGrid = new ItemStack[4];

	public PlayerContainer() {
		Arrays.fill(craftingGrid, ItemStack.EMPTY);
	}

	/** The 2x2 crafting grid of the player's inventory screen. */
	public IInventory func_234641_j_() {
		return () -> craftingGrid;
	}
}
