package net.mcreator.thebestofswords;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;

class TheBestOfSwordsModTest extends GameTest {
	/** Gravity Shard's follow-up hit is queued server work: it lands once, 60 server ticks after the hit. */
	@Test
	void queuedWorkRunsOnceWhenItsTicksHavePassed() {
		LivingEntity mob = mob(2, 64, 0, 50);
		give(player, "gravity_shard");
		player.attack(mob);
		assertEquals(50.0F - 14.0F, mob.func_110143_aJ());
		ticks(59);
		assertEquals(36.0F, mob.func_110143_aJ());
		ticks(1);
		assertEquals(36.0F - 10.0F, mob.func_110143_aJ(), 1e-4);
		ticks(60);
		assertEquals(26.0F, mob.func_110143_aJ(), 1e-4);
	}
}
