/*
 * On the server side only, gives the attacking entity the mod's no-damage effect for 4 ticks and
 * then makes a power-4 explosion at the given point that breaks no blocks. Nothing happens when
 * the attacker is null.
 */
package net.mcreator.thebestofswords.procedures;

import net.mcreator.thebestofswords.init.TheBestOfSwordsModMobEffects;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class BlastwaveCleavermobugaturudeGongJisaretatokiProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity)
			if (!((LivingEntity) sourceentity).field_70170_p.func_201670_d())
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(TheBestOfSwordsModMobEffects.NO_DAMAGE.get(), 4, 0, false, false));
		if (world instanceof World)
			if (!((World) world).func_201670_d())
				((World) world).func_217385_a(null, x, y, z, 4, Explosion.Mode.NONE);
	}
}
