/*
 * Moves the struck entity to the point stored as the doubles targetx, targety and targetz in the
 * source entity's persistent data, keeping the struck entity's own yaw and pitch. A player is also
 * sent that position through its network connection with an empty set of relative flags, so every
 * coordinate is absolute.
 */
package net.mcreator.thebestofswords.procedures;

import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class PhantomBlademobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If the source entity never stored these keys, each read gives 0, so the target is sent
		// to the origin.
		entity.func_70634_a(sourceentity.getPersistentData().func_74769_h("targetx"),
				sourceentity.getPersistentData().func_74769_h("targety"), sourceentity.getPersistentData().func_74769_h("targetz"));
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).field_71135_a.func_175089_a(sourceentity.getPersistentData().func_74769_h("targetx"),
					sourceentity.getPersistentData().func_74769_h("targety"), sourceentity.getPersistentData().func_74769_h("targetz"),
					entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
		}
	}
}
