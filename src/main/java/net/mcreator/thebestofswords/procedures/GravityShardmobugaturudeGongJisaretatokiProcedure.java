/*
 * Schedules a second hit on the struck entity. After the queued delay, if the entity is still
 * alive, it takes a fifth of its max health as generic damage credited to the attacker.
 */
package net.mcreator.thebestofswords.procedures;

import net.mcreator.thebestofswords.TheBestOfSwordsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.IWorld;

public class GravityShardmobugaturudeGongJisaretatokiProcedure {
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// delayed follow-up hit after 60 ticks
		TheBestOfSwordsMod.queueServerWork(60, () -> {
			// This is checked when the task runs rather than when it is queued, because the target
			// may have died in between. A target with 20 max health takes 4.0 damage.
			if (entity.func_70089_S())
				entity.func_70097_a(new EntityDamageSource("generic", sourceentity), (float) ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_110138_aP()
						: -1) * 0.2));
		});
	}
}
