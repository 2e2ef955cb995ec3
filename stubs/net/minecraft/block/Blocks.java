// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's blocks that the mod names, and stone to build with. */
public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150357_h = register("bedrock");
	public static final Block field_180401_cv = register("barrier");
	public static final Block field_150483_bI = register("command_block");
	public static final Block field_185776_dc = register("repeating_command_block");
	public static final Block field_185777_dd = register("chain_command_block");

	static {
		register("stone");
	}

	private static Block register(String name) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block());
	}
}
