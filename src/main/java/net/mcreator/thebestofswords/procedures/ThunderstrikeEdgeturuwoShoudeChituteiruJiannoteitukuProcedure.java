/*
 * Gives a living entity an effect lasting 5 ticks at amplifier 4 (level five), with no ambient
 * flag or particles, only on the logical server, so it lapses unless applied again within 5 ticks.
 */
package net.mcreator.thebestofswords.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ThunderstrikeEdgeturuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 4, false, false));
		}
	}
}
