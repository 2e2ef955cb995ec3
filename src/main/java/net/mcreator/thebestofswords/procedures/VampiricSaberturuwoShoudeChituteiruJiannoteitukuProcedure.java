/*
 * Adds 0.05 health to a living entity each time it runs while the entity is alive, so twenty runs
 * restore 1 health; a dead entity is left as it is.
 */
package net.mcreator.thebestofswords.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class VampiricSaberturuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.func_70089_S()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j((float) (((LivingEntity) entity).func_110143_aJ() + 0.05));
			}
		}
	}
}
