/*
 * Drains every other entity within 8 blocks of (x, y, z), nearest first. Player targets lose all
 * food and saturation, and each one drained feeds the entity passed in if that is a player. Each
 * target then takes an eighth of its maximum health as damage, a living survivor gets 0.5 health
 * back, and on a server world 20 particles burst around it.
 */
package net.mcreator.thebestofswords.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.thebestofswords.init.TheBestOfSwordsModParticleTypes;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class VampiricSaberYoukuritukusitatokiProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// A 16-block cube around the point; the entity passed in may be inside it but is
			// skipped below.
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x, y, z, x, y, z).func_186662_g(8), e -> true).stream()
					.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, y, z))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					// Only players have food stats, so other targets go straight to the damage.
					if (entityiterator instanceof PlayerEntity) {
						((PlayerEntity) entityiterator).func_71024_bL().func_75114_a(0);
						// Saturation is written through reflection on the named private field, the
						// same way as the user's gain below.
						ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entityiterator).func_71024_bL(), 0, "field_75125_b");
						// The entity passed in gains 1 food level and 1 saturation for each player
						// target it drains, up to 20 each.
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).func_71024_bL()
									.func_75114_a(Math.min(20, ((PlayerEntity) entity).func_71024_bL().func_75116_a() + 1));
							ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(),
									Math.min(20F, ((PlayerEntity) entity).func_71024_bL().func_75115_e() + 1), "field_75125_b");
						}
					}
					// The food drain comes first, so a player target loses its food even if this
					// hit is blocked or kills it.
					entityiterator.func_70097_a(DamageSource.field_76366_f,
							(entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110138_aP() : -1) / 8);
					// This runs after the damage, so 0.5 is added to the health left over, e.g. 20
					// minus 2.5 plus 0.5 gives 18; a target the damage killed stays dead.
					if (entityiterator instanceof LivingEntity && entityiterator.func_70089_S()) {
						((LivingEntity) entityiterator).func_70606_j((float) (((LivingEntity) entityiterator).func_110143_aJ() + 0.5));
					}
					// Particles appear at the target's position with count 20, spread 3 on each
					// axis and speed 1.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(TheBestOfSwordsModParticleTypes.VAMPIRIC_PARTICLE.get(), entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
								entityiterator.func_226281_cx_(), 20, 3, 3, 3, 1);
					}
				}
			}
		}
	}
}
