/*
 * Checks what the mod leaves registered once the game has started. The first test looks up all
 * eight swords as SwordItems, the no_damage effect as a NoDamageMobEffect, and both particle types
 * as the very objects the mod's holders give. The second spawns one particle of each type from the
 * server world. It reads them back from the client's particle manager, where live particles are
 * listed by registry name. It then checks their sprite, size, lifetime, light and motion, and that
 * both lists are empty after 8 ticks.
 */
package net.mcreator.thebestofswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thebestofswords.init.TheBestOfSwordsModParticleTypes;
import net.mcreator.thebestofswords.potion.NoDamageMobEffect;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest extends GameTest {
	@Test
	void theModRegistersItsItemsEffectAndParticleTypes() {
		for (String sword : new String[]{"inferno_blade", "thunderstrike_edge", "vampiric_saber", "frostbite_sword", "venomous_fang", "blastwave_cleaver", "phantom_blade", "gravity_shard"})
			assertInstanceOf(SwordItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_best_of_swords", sword)), sword);
		assertInstanceOf(NoDamageMobEffect.class, ForgeRegistries.POTIONS.getValue(new ResourceLocation("the_best_of_swords:no_damage")));
		// assertEquals compares the registry's entry with the holder's object, so a second,
		// separately built type would fail.
		assertEquals(TheBestOfSwordsModParticleTypes.VAMPIRIC_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("the_best_of_swords:vampiric_particle")));
		assertEquals(TheBestOfSwordsModParticleTypes.FROSTBITE_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("the_best_of_swords:frostbite_particle")));
	}

	/** Each factory has the sprite set of its particle description; both particles are lit alike and age out. */
	@Test
	void theParticlesTakeTheirSpritesFromTheirFilesAndAgeOut() {
		world.func_195598_a(TheBestOfSwordsModParticleTypes.VAMPIRIC_PARTICLE.get(), 0, 64, 0, 1, 0, 0, 0, 0);
		world.func_195598_a(TheBestOfSwordsModParticleTypes.FROSTBITE_PARTICLE.get(), 0, 64, 0, 1, 0, 0, 0, 0);
		// The two lists are fetched once and kept; the checks after ticking rely on expired
		// particles being removed from these same list objects.
		List<Particle> vampiric = GAME.field_71452_i.live.get("the_best_of_swords:vampiric_particle");
		List<Particle> frostbite = GAME.field_71452_i.live.get("the_best_of_swords:frostbite_particle");
		for (String type : new String[]{"vampiric_particle", "frostbite_particle"}) {
			Particle particle = GAME.field_71452_i.live.get("the_best_of_swords:" + type).get(0);
			assertEquals("the_best_of_swords:" + type, ((SpriteTexturedParticle) particle).sprite);
			assertEquals(0.2F, particle.width);
			// With a lifetime of 7, both particles outlive 1 + 6 ticks and are gone on the 8th.
			assertEquals(7, particle.field_70547_e);
			// Both types give the same light value.
			assertEquals(15728880, particle.func_189214_a(0.5F));
		}
		ticks(1);
		assertTrue(vampiric.get(0).field_187130_j < 0, "vampiric particles fall");
		// Frostbite particles have no vertical motion after a tick; the tolerance absorbs float
		// error.
		assertEquals(0.0D, frostbite.get(0).field_187130_j, 1e-12);
		ticks(6);
		assertFalse(vampiric.isEmpty());
		ticks(1);
		assertTrue(vampiric.isEmpty() && frostbite.isEmpty());
	}
}
