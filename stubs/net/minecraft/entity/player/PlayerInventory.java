// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	/** Slots 0 to 8 are the hotbar. */
	private final ItemStack[] slots = new ItemStack[36];
	public int currentItem;

	public PlayerInventory() {
		Arrays.fill(slots, ItemStack.EMPTY);
	}

	@Override
	public ItemStack[] getSlots() {
		return slots;
	}

	public ItemStack getCurrentItem() {
		return slots[currentItem];
	}

	/** Whether a slot holds the stack's item. */
	public boolean func_70431_c(ItemStack stack) {
		return Arrays.stream(slots).anyMatch(slot -> !slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b());
	}

	/** Takes up to count matching units from these slots, then from the crafting grid; returns how many it took. */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftingGrid) {
		int taken = 0;
		for (ItemStack[] inventory : new ItemStack[][]{slots, craftingGrid.getSlots()})
			for (ItemStack stack : inventory)
				if (taken < count && !stack.isEmpty() && predicate.test(stack)) {
					int units = Math.min(count - taken, stack.getCount());
					stack.setCount(stack.getCount() - units);
					taken += units;
				}
		return taken;
	}

	/** Adds the stack to a slot of the same item, else to the first empty one; false when full. */
	public boolean add(ItemStack stack) {
		for (ItemStack slot : slots)
			if (!slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b()) {
				slot.setCount(slot.getCount() + stack.getCount());
				return true;
			}
		for (int i = 0; i < slots.length; i++)
			if (slots[i].isEmpty()) {
				slots[i] = stack;
				return true;
			}
		return false;
	}

	@Override
	public String toString() {
		List<String> held = new ArrayList<>();
		for (int i = 0; i < slots.length; i++)
			if (!slots[i].isEmpty())
				held.add(i + ": " + slots[i]);
		return held.toString();
	}
}
