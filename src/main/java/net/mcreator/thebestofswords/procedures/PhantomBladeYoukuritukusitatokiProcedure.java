/*
 * Gives an entity one of two actions, depending on whether it is sneaking. When sneaking, it
 * writes its current coordinates as doubles into its persistent data under three keys and shows
 * them to a player. Otherwise it casts a 99-block ray from its eyes along its look direction and
 * moves onto the top of the block that was hit.
 */
package net.mcreator.thebestofswords.procedures;

import java.text.DecimalFormat;
import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;

public class PhantomBladeYoukuritukusitatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// sneaking stores the current position; otherwise teleport onto the block being looked at
		if (entity.func_225608_bj_()) {
			// The values are saved in the entity's persistent tag, so they stay with the entity
			// for later reads.
			entity.getPersistentData().func_74780_a("targetx", (entity.func_226277_ct_()));
			entity.getPersistentData().func_74780_a("targety", (entity.func_226278_cu_()));
			entity.getPersistentData().func_74780_a("targetz", (entity.func_226281_cx_()));
			if (entity instanceof PlayerEntity)
				if (!((PlayerEntity) entity).field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent(("Set:" + new DecimalFormat("##.##").format(entity.getPersistentData().func_74769_h("targetx")) + ","
									+ new DecimalFormat("##.##").format(entity.getPersistentData().func_74769_h("targety")) + ","
									+ new DecimalFormat("##.##").format(entity.getPersistentData().func_74769_h("targetz")))),
							(true));
		} else {
			// The same ray is traced three times, once per coordinate. The block position's whole
			// numbers place the entity at the block's corner, one block up on y. Outline mode
			// tests block shapes, fluids are ignored, and a miss gives the block at the ray's end,
			// 99 blocks away.
			entity.func_70634_a(
					(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(99))), RayTraceContext.BlockMode.OUTLINE,
							RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
					((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(99))), RayTraceContext.BlockMode.OUTLINE,
							RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()) + 1),
					(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a(99))), RayTraceContext.BlockMode.OUTLINE,
							RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()));
			// For a server player the position just set is also sent through its connection, keeping
			// yaw and pitch unchanged. Read back rather than traced again, since the ray now starts
			// from the new position.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
			}
		}
	}
}
