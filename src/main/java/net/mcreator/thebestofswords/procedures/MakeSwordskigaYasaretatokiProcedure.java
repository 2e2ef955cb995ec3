/*
 * Trades one of a fixed vanilla item from a player's inventory for a random reward dropped at the
 * given point. Only a player who holds at least one of that item takes part. One is removed, a
 * number from 1 to 9 picks the reward, and the matching branch spawns it as an item entity on a
 * server world. Outcomes 1 to 8 are the mod's own swords, and outcome 9 is a randomly enchanted
 * vanilla item.
 */
package net.mcreator.thebestofswords.procedures;

import java.util.Random;

import net.mcreator.thebestofswords.init.TheBestOfSwordsModItems;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class MakeSwordskigaYasaretatokiProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This value is only read inside the check below, so it stays 0 when no trade happens.
		double winner = 0;
		// A non-player, or a player without the item, gets nothing and loses nothing.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i))) {
			// consume one of the items, then drop a random reward
			{
				// Items are matched by kind only, so damage or other data on the held stack does
				// not matter, and at most one is removed.
				ItemStack _stktoremove = new ItemStack(Items.field_151045_i);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Both bounds are inclusive, so each of the nine rewards has a 1 in 9 chance. The
			// value is a whole number held in a double, so the == tests below are exact, and a
			// fresh Random is made on each call.
			winner = MathHelper.func_76136_a(new Random(), 1, 9);
			if (winner == 1) {
				if (world instanceof ServerWorld) {
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, new ItemStack(TheBestOfSwordsModItems.INFERNO_BLADE.get()));
					// The drop cannot be picked up for the first 10 ticks, and the same delay
					// applies in every branch.
					entityToSpawn.func_174867_a(10);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
			} else if (winner == 2) {
				if (world instanceof ServerWorld) {
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z,
							new ItemStack(TheBestOfSwordsModItems.THUNDERSTRIKE_EDGE.get()));
					entityToSpawn.func_174867_a(10);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
			} else if (winner == 3) {
				if (world instanceof ServerWorld) {
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, new ItemStack(TheBestOfSwordsModItems.VAMPIRIC_SABER.get()));
					entityToSpawn.func_174867_a(10);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
			} else if (winner == 4) {
				if (world instanceof ServerWorld) {
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, new ItemStack(TheBestOfSwordsModItems.FROSTBITE_SWORD.get()));
					entityToSpawn.func_174867_a(10);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
			} else if (winner == 5) {
				if (world instanceof ServerWorld) {
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, new ItemStack(TheBestOfSwordsModItems.VENOMOUS_FANG.get()));
					entityToSpawn.func_174867_a(10);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
			} else if (winner == 6) {
				if (world instanceof ServerWorld) {
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, new ItemStack(TheBestOfSwordsModItems.BLASTWAVE_CLEAVER.get()));
					entityToSpawn.func_174867_a(10);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
			} else if (winner == 7) {
				if (world instanceof ServerWorld) {
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, new ItemStack(TheBestOfSwordsModItems.PHANTOM_BLADE.get()));
					entityToSpawn.func_174867_a(10);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
			} else if (winner == 8) {
				if (world instanceof ServerWorld) {
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, new ItemStack(TheBestOfSwordsModItems.GRAVITY_SHARD.get()));
					entityToSpawn.func_174867_a(10);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
			} else if (winner == 9) {
				if (world instanceof ServerWorld) {
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z,
							EnchantmentHelper.func_77504_a(new Random(), new ItemStack(Items.field_234754_kI_), 30, true));
					entityToSpawn.func_174867_a(10);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
