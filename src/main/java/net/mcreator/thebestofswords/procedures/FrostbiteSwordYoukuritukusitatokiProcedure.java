/*
 * Hits every entity near a point except the given one. Each target gets a vanilla effect for 200
 * ticks at amplifier 255, takes damage equal to an eighth of its max health, and, on a server
 * world, gets the mod's frost particles. Targets are visited nearest first.
 */
package net.mcreator.thebestofswords.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.thebestofswords.init.TheBestOfSwordsModParticleTypes;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class FrostbiteSwordYoukuritukusitatokiProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// A zero-size box grown by 8 each way covers a 16-block cube centred on the point, and
			// sorting by squared distance puts the closest entity first.
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x, y, z, x, y, z).func_186662_g(8), e -> true).stream()
					.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, y, z))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					if (entityiterator instanceof LivingEntity)
						if (!((LivingEntity) entityiterator).field_70170_p.func_201670_d())
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 255, false, false));
					// A living target with 20 max health takes 2.5, while a non-living one is
					// passed -1 / 8 = -0.125.
					entityiterator.func_70097_a(DamageSource.field_76376_m, (entityiterator instanceof LivingEntity
							? ((LivingEntity) entityiterator).func_110138_aP()
							: -1) / 8);
					// Spawns five particles spread 3 blocks on each axis at speed 1, and only from
					// a server world.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(TheBestOfSwordsModParticleTypes.FROSTBITE_PARTICLE.get(),
								(entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()), (entityiterator.func_226281_cx_()), 5, 3, 3, 3, 1);
				}
			}
		}
	}
}
