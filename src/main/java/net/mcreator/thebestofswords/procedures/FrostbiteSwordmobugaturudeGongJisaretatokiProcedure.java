/*
 * On the server side only, gives the hit entity a vanilla effect for 200 ticks at amplifier 255
 * without particles. This is the same effect with the same numbers that the area attack uses, and
 * null or non-living entities are ignored.
 */
package net.mcreator.thebestofswords.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FrostbiteSwordmobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity)
			if (!((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 255, false, false));
	}
}
