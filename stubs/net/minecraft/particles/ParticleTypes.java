// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declares three of the game's many particle types.
 */
public class ParticleTypes {
	public static final BasicParticleType field_197631_x = register("flame");
	public static final BasicParticleType field_197592_C = register("item_slime");
	public static final BasicParticleType field_239812_C_ = register("soul");

	private static BasicParticleType register(String name) {
		return ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), new BasicParticleType(false));
	}
}
