/*
 * Uses the Blastwave Cleaver to produce no_damage. The use hurts two 200-health mobs three blocks
 * either side, leaves the player at 20, and a 2-point magic hit is then refused. The effect is
 * still there after 3 ticks and gone after 5, when the same hit takes the player from 20 to 18.
 */
package net.mcreator.thebestofswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thebestofswords.init.TheBestOfSwordsModMobEffects;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

class NoDamageMobEffectTest extends GameTest {
	/** The Blastwave Cleaver's explosion hurts the mobs around its user, whom the effect shields until it lapses. */
	@Test
	void theEffectShieldsTheUserUntilItLapses() {
		LivingEntity left = mob(-3, 64, 0, 200);
		LivingEntity right = mob(3, 64, 0, 200);
		give(player, "blastwave_cleaver");
		player.useHeldItem();
		assertTrue(left.func_110143_aJ() < 200.0F && right.func_110143_aJ() < 200.0F);
		assertEquals(20.0F, player.func_110143_aJ());
		// false because the effect cancels the attack event.
		assertFalse(player.func_70097_a(DamageSource.field_76376_m, 2));
		ticks(3);
		assertTrue(player.func_70644_a(TheBestOfSwordsModMobEffects.NO_DAMAGE.get()));
		ticks(2);
		// So the effect lasts longer than 3 ticks but no longer than 5.
		assertFalse(player.func_70644_a(TheBestOfSwordsModMobEffects.NO_DAMAGE.get()));
		player.func_70097_a(DamageSource.field_76376_m, 2);
		assertEquals(18.0F, player.func_110143_aJ());
	}
}
