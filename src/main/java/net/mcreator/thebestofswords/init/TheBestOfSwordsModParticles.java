/*
 * Attaches a sprite-based factory to each of the mod's two particle types when the client fires
 * the particle factory event. Without this step, spawning either type on the client would have no
 * factory to build it.
 */
package net.mcreator.thebestofswords.init;

import net.mcreator.thebestofswords.client.particle.FrostbiteParticleParticle;
import net.mcreator.thebestofswords.client.particle.VampiricParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBestOfSwordsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// func_215234_a takes the registered type and a function from sprite set to factory.
		// Calling get() here depends on the particle types already being registered.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(TheBestOfSwordsModParticleTypes.VAMPIRIC_PARTICLE.get(), VampiricParticleParticle::factory);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(TheBestOfSwordsModParticleTypes.FROSTBITE_PARTICLE.get(), FrostbiteParticleParticle::factory);
	}
}
