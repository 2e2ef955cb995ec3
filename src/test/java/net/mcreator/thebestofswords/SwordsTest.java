/*
 * Drives each of the eight swords as the game would: useHeldItem for a right-click, attack for a
 * hit, and ticks for the held effect. Each test runs in a fresh world with a 20-health player at
 * 0, 64, 0. The sword given is held because it lands in the first free slot. Most targets stand 3
 * blocks away, and the checks read health, fire ticks, effect durations and amplifiers, block
 * states and particle counts. Held effects are checked only after a tick, since they apply during
 * the server tick. The last two tests check the 8-block box every sword searches and that a
 * right-click on the client's world changes nothing.
 */
package net.mcreator.thebestofswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

/** Each sword's right-click (use), on-hit and held effects, as the game calls them, and the rules they share. */
class SwordsTest extends GameTest {
	@Test
	void infernoBlade() {
		LivingEntity mob = mob(3, 64, 0, 20);
		give(player, "inferno_blade");
		player.useHeldItem();
		// 20 − 2.5 = 17.5 left, plus 15 seconds of fire at 20 ticks a second.
		assertEquals(17.5F, mob.func_110143_aJ());
		assertEquals(15 * 20, mob.getFireTicks());
		assertEquals(20.0F, player.func_110143_aJ());
		assertEquals(0, player.getFireTicks());
		// The game's own particle types are only counted, not kept as live particles.
		assertEquals(20, GAME.field_71452_i.counted.get("minecraft:flame"));
		player.attack(mob);
		// The hit sets 99 seconds, 1980 ticks, in place of the use's 300.
		assertEquals(99 * 20, mob.getFireTicks());
		ticks(1);
		assertTrue(player.func_70644_a(Effects.field_76426_n));
	}

	@Test
	void thunderstrikeEdge() {
		LivingEntity mob = mob(3.7, 64, -1.2, 20);
		give(player, "thunderstrike_edge");
		player.useHeldItem();
		assertEquals(17.5F, mob.func_110143_aJ());
		assertEquals(3, bolts().size());
		// A mob at 3.7, 64, −1.2 draws bolts at 3.5, 64, −1.5: x and z go to the centre of the
		// mob's block column (floor plus 0.5) and y to 64.
		assertTrue(bolts().stream().allMatch(bolt -> bolt.func_226277_ct_() == 3.5 && bolt.func_226278_cu_() == 64 && bolt.func_226281_cx_() == -1.5));
		player.attack(mob);
		assertEquals(4, bolts().size());
		ticks(1);
		// Holding the sword gives Effects.field_76424_c at amplifier 4.
		assertEquals(4, player.getEffect(Effects.field_76424_c).getAmplifier());
	}

	private List<Entity> bolts() {
		return world.entities.stream().filter(e -> e instanceof LightningBoltEntity).collect(Collectors.toList());
	}

	@Test
	void vampiricSaber() {
		LivingEntity mob = mob(3, 64, 0, 20);
		LivingEntity weak = mob(0, 64, 3, 20);
		weak.func_70606_j(2.5F);
		ServerPlayerEntity target = GAME.spawnPlayer(-3, 64, 0);
		player.func_71024_bL().func_75114_a(10);
		give(player, "vampiric_saber");
		player.useHeldItem();
		// Full-health targets lose 2, yet weak, at 2.5, is not alive afterwards.
		assertEquals(18.0F, mob.func_110143_aJ());
		assertFalse(weak.func_70089_S());
		assertEquals(18.0F, target.func_110143_aJ());
		// The other player's food and saturation drop to 0, while the user's food goes from 10 to
		// 11 with saturation 6.
		assertEquals(0, target.func_71024_bL().func_75116_a());
		assertEquals(0.0F, target.func_71024_bL().func_75115_e());
		assertEquals(11, player.func_71024_bL().func_75116_a());
		assertEquals(6.0F, player.func_71024_bL().func_75115_e());
		assertEquals(60, GAME.field_71452_i.live.get("the_best_of_swords:vampiric_particle").size());
		player.func_70606_j(10);
		ticks(1);
		// Held, the saber heals 0.05 a tick; the tolerance covers float error.
		assertEquals(10.05F, player.func_110143_aJ(), 1e-4);
	}

	@Test
	void frostbiteSword() {
		LivingEntity mob = mob(3, 64, 0, 20);
		LivingEntity other = mob(-3, 64, 0, 20);
		give(player, "frostbite_sword");
		player.useHeldItem();
		EffectInstance slowness = mob.getEffect(Effects.field_76421_d);
		assertEquals(200, slowness.getDuration());
		assertEquals(255, slowness.getAmplifier());
		assertEquals(17.5F, mob.func_110143_aJ());
		// The user is inside the box too but gets no slowness.
		assertFalse(player.func_70644_a(Effects.field_76421_d));
		assertEquals(10, GAME.field_71452_i.live.get("the_best_of_swords:frostbite_particle").size());
		ticks(1);
		assertTrue(player.func_70644_a(Effects.field_205136_C));
		// This clears any slowness the use gave other, so the hit's own amplifier 255 is what gets
		// checked.
		other.func_195063_d(Effects.field_76421_d);
		player.attack(other);
		assertEquals(255, other.getEffect(Effects.field_76421_d).getAmplifier());
	}

	/** 35 probes along the look, 1 to 35 blocks, stopped by the first block, each hurting by a twelfth. */
	@Test
	void venomousFang() {
		// A yaw of −90 looks along +x, through the near mob, the bedrock at x 10 and the mob
		// behind it.
		player.field_70177_z = -90;
		world.func_180501_a(new BlockPos(10, 65, 0), Blocks.field_150357_h.func_176223_P(), 3);
		LivingEntity near = mob(5, 64, 0, 24);
		LivingEntity behindTheBlock = mob(14, 64, 0, 24);
		give(player, "venomous_fang");
		player.useHeldItem();
		ticks(4);
		// Nothing lands in the first 4 ticks; by the 5th the near mob has lost 5 × 2 = 10, with 2
		// being a twelfth of its 24.
		assertEquals(24.0F, near.func_110143_aJ());
		ticks(1);
		assertEquals(24.0F - 5 * 2.0F, near.func_110143_aJ(), 1e-4);
		assertEquals(4, near.getEffect(Effects.field_76436_u).getAmplifier());
		// The probes stop at the bedrock, so the mob at x 14 is untouched.
		assertEquals(24.0F, behindTheBlock.func_110143_aJ());
		assertEquals(20.0F, player.func_110143_aJ());
		// A hit reaches the mob behind the block and poisons it for 1200 ticks.
		player.attack(behindTheBlock);
		assertEquals(1200, behindTheBlock.getEffect(Effects.field_76436_u).getDuration());
	}

	/** Use clears blocks within radius 14 but bedrock, barrier and command blocks; a hit explodes at the target. */
	/** Held, it takes the poison off its holder; another sword does not. */
	@Test
	void venomousFangKeepsItsHolderFreeOfPoison() {
		ServerPlayerEntity other = GAME.spawnPlayer(3, 64, 0);
		give(player, "venomous_fang");
		give(other, "inferno_blade");
		// other's first free slot gets inferno_blade, so its venomous_fang sits unheld and it
		// stays poisoned.
		give(other, "venomous_fang");
		for (ServerPlayerEntity poisoned : new ServerPlayerEntity[]{player, other})
			poisoned.func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 0));
		ticks(1);
		assertFalse(player.func_70644_a(Effects.field_76436_u));
		assertTrue(other.func_70644_a(Effects.field_76436_u));
	}

	@Test
	void blastwaveCleaver() {
		Block stone = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stone"));
		Block[] protectedBlocks = {Blocks.field_150357_h, Blocks.field_180401_cv, Blocks.field_150483_bI, Blocks.field_185776_dc, Blocks.field_185777_dd};
		for (int i = 0; i < protectedBlocks.length; i++)
			world.func_180501_a(new BlockPos(i, 63, 0), protectedBlocks[i].func_176223_P(), 3);
		for (BlockPos pos : new BlockPos[]{new BlockPos(0, 63, 5), new BlockPos(14, 64, 0), new BlockPos(10, 64, 10), new BlockPos(15, 64, 0)})
			world.func_180501_a(pos, stone.func_176223_P(), 3);
		give(player, "blastwave_cleaver");
		player.useHeldItem();
		// Left over are 5 protected blocks plus 2 stones: (10, 64, 10), about 14.14 away, and (15,
		// 64, 0), 15 away. The stones at (0, 63, 5) and (14, 64, 0) lie within 14 and are cleared.
		assertEquals(7, world.blocks.size());
		for (int i = 0; i < protectedBlocks.length; i++)
			assertEquals(protectedBlocks[i], world.func_180495_p(new BlockPos(i, 63, 0)).func_177230_c());
		assertEquals(stone, world.func_180495_p(new BlockPos(10, 64, 10)).func_177230_c());
		assertEquals(stone, world.func_180495_p(new BlockPos(15, 64, 0)).func_177230_c());
		// After 5 ticks the use's no_damage has lapsed (see NoDamageMobEffectTest), yet the hit's
		// explosion still leaves the player at 20.
		ticks(5);
		LivingEntity mob = mob(2, 64, 0, 100);
		player.attack(mob);
		// The mob loses 14 + 57 = 71 of its 100.
		assertEquals(100.0F - 14.0F - 57.0F, mob.func_110143_aJ(), 1e-4);
		assertEquals(20.0F, player.func_110143_aJ());
	}

	/** Sneaking stores the place; else the user goes onto the block looked at; a hit sends the target to the place. */
	@Test
	void phantomBlade() {
		give(player, "phantom_blade");
		LivingEntity mob = mob(12, 66, 0, 100);
		player.attack(mob);
		// With no place stored yet, a hit sends the mob to y 0.
		assertEquals(0.0D, mob.func_226278_cu_());
		player.setPosition(1.25, 64, -2);
		player.setSneaking(true);
		player.useHeldItem();
		assertEquals("Set:1.25,64,-2", player.actionBar);
		player.setSneaking(false);
		player.setPosition(0, 64, 0);
		player.field_70177_z = -90;
		world.func_180501_a(new BlockPos(10, 65, 0), Blocks.field_150357_h.func_176223_P(), 3);
		player.useHeldItem();
		// The client's own player is moved along with the server's: from looking at the bedrock at
		// (10, 65, 0) to standing on it at (10, 66, 0).
		assertEquals("10.0 66.0 0.0 10.0 66.0 0.0", player.func_226277_ct_() + " " + player.func_226278_cu_() + " " + player.func_226281_cx_() + " "
				+ GAME.field_71439_g.func_226277_ct_() + " " + GAME.field_71439_g.func_226278_cu_() + " " + GAME.field_71439_g.func_226281_cx_());
		player.attack(mob);
		assertEquals("1.25 64.0 -2.0", mob.func_226277_ct_() + " " + mob.func_226278_cu_() + " " + mob.func_226281_cx_());
		player.field_70143_R = 5;
		ticks(1);
		// Holding the blade clears the 5 blocks of fall distance in one tick.
		assertEquals(0.0F, player.field_70143_R);
	}

	@Test
	void gravityShard() {
		LivingEntity mob = mob(3, 64, 0, 24);
		give(player, "gravity_shard");
		player.useHeldItem();
		assertEquals(3.0D, mob.getMotion().y);
		assertEquals(22.0F, mob.func_110143_aJ());
		assertEquals(0.0D, player.getMotion().y);
		// The mob is thrown up at 3.0 and loses 2 of 24, while the user's vertical motion stays 0.
		assertEquals(5, GAME.field_71452_i.counted.get("minecraft:soul"));
	}

	/** Inferno Blade stands for every sword here: each searches the same 8-block box. */
	@Test
	void anEntityOutsideTheEightBlockBoxIsUntouched() {
		// x 8.5 and a drop of 10 both lie outside 8 blocks from the player.
		LivingEntity far = mob(8.5, 64, 0, 20);
		LivingEntity below = mob(0, 54, 0, 20);
		give(player, "inferno_blade");
		player.useHeldItem();
		for (LivingEntity mob : new LivingEntity[]{far, below}) {
			assertEquals(20.0F, mob.func_110143_aJ());
			assertEquals(0, mob.getFireTicks());
		}
	}

	/** On the client's world a right-click changes nothing; the server does the work. */
	@Test
	void rightClickEffectsActOnTheServerOnly() {
		LivingEntity clientMob = new LivingEntity(GAME.world, 20);
		clientMob.setPosition(3, 64, 0);
		GAME.world.entities.add(clientMob);
		// The item's use is called directly with the client's world and client player.
		give(player, "frostbite_sword").func_77973_b().func_77659_a(GAME.world, GAME.field_71439_g, Hand.MAIN_HAND);
		assertEquals(20.0F, clientMob.func_110143_aJ());
		assertFalse(clientMob.func_70644_a(Effects.field_76421_d));
		// null, not empty: no frostbite particle was ever spawned in this fresh world.
		assertNull(GAME.field_71452_i.live.get("the_best_of_swords:frostbite_particle"));
	}
}
