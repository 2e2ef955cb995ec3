/*
 * Sets the struck entity on fire and skips a null entity.
 */
package net.mcreator.thebestofswords.procedures;

import net.minecraft.entity.Entity;

public class InfernoBlademobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.func_70015_d(99);
	}
}
