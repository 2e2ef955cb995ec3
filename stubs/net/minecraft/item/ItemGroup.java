// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup();
}
