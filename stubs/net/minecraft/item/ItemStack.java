// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Enchantments are kept as a public name-to-level map, not in the stack's NBT tag as in Minecraft.
 */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	/** Enchantment name to level. */
	public final Map<String, Integer> enchantments = new LinkedHashMap<>();
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : item.getRegistryName() + " x" + count + (enchantments.isEmpty() ? "" : " enchanted " + enchantments);
	}
}
