/*
 * Declares the mod's single status effect in a Forge deferred register for effects. The effect
 * exists only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.thebestofswords.init;

import net.mcreator.thebestofswords.potion.NoDamageMobEffect;
import net.minecraft.potion.Effect;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TheBestOfSwordsModMobEffects {
	public static final DeferredRegister<Effect> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_best_of_swords");
	/**
	 * The NoDamageMobEffect instance is built lazily, when the effect registry event runs.
	 */
	public static final RegistryObject<Effect> NO_DAMAGE = REGISTRY.register("no_damage", () -> new NoDamageMobEffect());
}
