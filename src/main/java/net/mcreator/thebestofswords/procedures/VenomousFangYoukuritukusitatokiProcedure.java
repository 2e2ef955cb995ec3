/*
 * Sends a line of poison along the entity's view. 35 tasks are queued, and each takes the next
 * distance from 1 to 35 from a counter in the entity's persistent data. Each task casts a ray from
 * the eyes that far along the look vector, stopping at the first block outline. At the block
 * position it reaches, the task spawns 5 particles and hurts every other entity in a small box
 * there, poisoning the living ones.
 */
package net.mcreator.thebestofswords.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.thebestofswords.TheBestOfSwordsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class VenomousFangYoukuritukusitatokiProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Resets the counter under the key poison so this use starts from distance 1; the queued
		// tasks read and advance it rather than capturing the loop index.
		entity.getPersistentData().func_74780_a("poison", 0);
		// Every task is queued with the same delay argument 5; the distance each one uses comes
		// from the counter, not from index0.
		for (int index0 = 0; index0 < 35; index0++) {
			TheBestOfSwordsMod.queueServerWork(5, () -> {
				// Each task raises the counter before it reads it, so the 35 runs use distances 1,
				// 2, up to 35 whatever their order; after 35 it starts again at 1, so a second use
				// before these tasks run gets the same distances.
				entity.getPersistentData().func_74780_a("poison", entity.getPersistentData().func_74769_h("poison") % 35 + 1);
				// The ray runs from the eye position to the eyes plus the look vector times the
				// counter, so with counter 3 and a level look it ends 3 blocks ahead, or sooner at
				// a block outline; fluids are ignored. Only the block position is used: the hit
				// block, or the ray end's block when nothing is hit. The trace is repeated for
				// each coordinate.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197592_C,
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(entity.getPersistentData().func_74769_h("poison"))),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(entity.getPersistentData().func_74769_h("poison"))),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(entity.getPersistentData().func_74769_h("poison"))),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
							5, 1, 1, 1, 1);
				}
				{
					// The box is the block position's corner grown by 2 on every side, a 4-block
					// cube: corner (10, 64, 5) gives x 8 to 12, y 62 to 66 and z 3 to 7. Targets
					// are sorted by squared distance from that corner.
					List<Entity> _entfound = world.func_175647_a(Entity.class,
							new AxisAlignedBB((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(entity.getPersistentData().func_74769_h("poison"))),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(entity.getPersistentData().func_74769_h("poison"))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(entity.getPersistentData().func_74769_h("poison"))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(entity.getPersistentData().func_74769_h("poison"))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(entity.getPersistentData().func_74769_h("poison"))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(entity.getPersistentData().func_74769_h("poison"))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())).func_186662_g(2), e -> true).stream()
							.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(entity.getPersistentData().func_74769_h("poison"))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(entity.getPersistentData().func_74769_h("poison"))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(entity.getPersistentData().func_74769_h("poison"))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))))
							.collect(Collectors.toList());
					// Boxes for neighbouring distances overlap, so one entity can be hit by
					// several tasks of a single use.
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator) {
							// A living target loses a twelfth of its maximum health per hit, about
							// 1.67 when the maximum is 20.
							entityiterator.func_70097_a(DamageSource.field_76376_m,
									(entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_110138_aP() : -1) / 12);
							if (entityiterator instanceof LivingEntity) {
								// Poison at amplifier 4 (level five) for 200 ticks, added only on
								// the logical server; each later hit applies it again.
								if (!((LivingEntity) entityiterator).field_70170_p.func_201670_d())
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 4));
							}
						}
					}
				}
			});
		}
	}
}
