// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every effect gets colour 0 here; the game gives each its own.
 */
public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL);
	public static final Effect field_76426_n = register("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL);
	public static final Effect field_205136_C = register("dolphins_grace", EffectType.BENEFICIAL);

	private static Effect register(String name, EffectType type) {
		return ForgeRegistries.POTIONS.register(new ResourceLocation(name), new Effect(type, 0));
	}
}
