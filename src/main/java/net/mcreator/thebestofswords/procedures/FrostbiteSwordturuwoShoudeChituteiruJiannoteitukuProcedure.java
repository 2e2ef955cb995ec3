/*
 * On the server side only, gives the entity a vanilla effect for 5 ticks at amplifier 0 without
 * particles. Because the effect lapses after 5 ticks, it lasts only while this keeps being called.
 */
package net.mcreator.thebestofswords.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FrostbiteSwordturuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity)
			if (!((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 5, 0, false, false));
	}
}
