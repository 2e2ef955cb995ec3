/*
 * Throws every entity near a point, except the given one, straight upward and damages it by a
 * twelfth of its max health. Targets are visited nearest first, and particles appear at each one
 * on a server world.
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
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class GravityShardYoukuritukusitatokiProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The box is a 16-block cube centred on the point, because it is grown by 8 each way,
			// and targets are sorted closest first.
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x, y, z, x, y, z).func_186662_g(8), e -> true).stream()
					.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, y, z))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					// Replaces the motion outright rather than adding to it, so any current speed
					// is dropped for a straight upward velocity of 3.
					entityiterator.func_213317_d(new Vector3d(0, 3, 0));
					// A target with 20 max health takes about 1.67 damage, and a non-living target
					// is passed -1 / 12.
					entityiterator.func_70097_a(DamageSource.field_76376_m, (entityiterator instanceof LivingEntity
							? ((LivingEntity) entityiterator).func_110138_aP()
							: -1) / 12);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_239812_C_, (entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()),
								(entityiterator.func_226281_cx_()), 5, 3, 3, 3, 1);
				}
			}
		}
	}
}
