/*
 * Sets every entity near a point on fire, except the given one, then damages it by an eighth of
 * its max health. On a server world it also spawns 20 particles around each target. Targets are
 * visited nearest first.
 */
package net.mcreator.thebestofswords.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class InfernoBladeYoukuritukusitatokiProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The box is a 16-block cube around the point, and sorting puts the closest entity
			// first.
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x, y, z, x, y, z).func_186662_g(8), e -> true).stream()
					.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, y, z))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					// Each target is set on fire for 15 seconds before the damage, against 99 for a
					// direct hit.
					entityiterator.func_70015_d(15);
					// A target with 20 max health takes 2.5, and a non-living target is passed
					// -0.125.
					entityiterator.func_70097_a(DamageSource.field_76372_a, (entityiterator instanceof LivingEntity
							? ((LivingEntity) entityiterator).func_110138_aP()
							: -1) / 8);
					// Spawns twenty particles here, against five in the other area attacks, spread
					// 3 blocks each way.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()),
								(entityiterator.func_226281_cx_()), 20, 3, 3, 3, 1);
				}
			}
		}
	}
}
