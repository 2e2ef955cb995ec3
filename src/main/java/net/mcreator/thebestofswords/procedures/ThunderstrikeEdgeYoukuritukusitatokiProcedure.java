/*
 * Strikes every other entity within 8 blocks of (x, y, z), nearest first: each loses an eighth of
 * its maximum health as lightning damage and then has three lightning bolts spawned on its block.
 * The entity passed in is never hit.
 */
package net.mcreator.thebestofswords.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class ThunderstrikeEdgeYoukuritukusitatokiProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The zero-size box at the point, grown by 8, is a 16-block cube; it is searched
			// before any bolt exists, so the new bolts never join the list.
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x, y, z, x, y, z).func_186662_g(8), e -> true).stream()
					.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, y, z))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					// A living target with 20 maximum health takes 2.5.
					entityiterator.func_70097_a(DamageSource.field_180137_b,
							(entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110138_aP() : -1) / 8);
					// The three bolts are spawned only on a server world, at the horizontal centre
					// of the target's block; on other worlds the damage still applies.
					for (int index0 = 0; index0 < 3; index0++) {
						if (world instanceof ServerWorld) {
							LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
							entityToSpawn.func_233576_c_(Vector3d
									.func_237492_c_(new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_())));
							((ServerWorld) world).func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
