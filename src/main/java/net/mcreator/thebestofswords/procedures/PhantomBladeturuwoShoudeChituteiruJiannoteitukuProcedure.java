/*
 * Sets the entity's accumulated fall distance to 0, so the fall so far counts for nothing on
 * landing.
 */
package net.mcreator.thebestofswords.procedures;

import net.minecraft.entity.Entity;

public class PhantomBladeturuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.field_70143_R = 0;
	}
}
