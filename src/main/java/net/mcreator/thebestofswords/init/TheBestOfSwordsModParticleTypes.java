/*
 * Declares two particle types in a Forge deferred register. The client-side particle class looks
 * them up through get() to attach a factory to each. Until registration runs, neither field holds
 * a type.
 */
package net.mcreator.thebestofswords.init;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TheBestOfSwordsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_best_of_swords");
	/**
	 * Each type is a BasicParticleType, so it carries no extra spawn data. Only the registry name
	 * identifies it.
	 */
	public static final RegistryObject<BasicParticleType> VAMPIRIC_PARTICLE = REGISTRY.register("vampiric_particle", () -> new BasicParticleType(false));
	public static final RegistryObject<BasicParticleType> FROSTBITE_PARTICLE = REGISTRY.register("frostbite_particle", () -> new BasicParticleType(false));
}
