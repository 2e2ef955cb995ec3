/*
 * Runs a large blast around a point. On the server side only, it gives the entity the mod's
 * no-damage effect for 4 ticks and then makes a power-100 explosion that breaks no blocks. It then
 * sets every block inside a radius-14 sphere to air, except for five kinds of block. The effect is
 * in place before the explosion is created at the same position, and the block clearing runs on
 * whatever world is passed in.
 */
package net.mcreator.thebestofswords.procedures;

import net.mcreator.thebestofswords.init.TheBestOfSwordsModMobEffects;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class BlastwaveCleaverYoukuritukusitatokiProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity)
			if (!((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(TheBestOfSwordsModMobEffects.NO_DAMAGE.get(), 4, 0, false, false));
		if (world instanceof World)
			if (!((World) world).func_201670_d())
				((World) world).func_217385_a(null, x, y, z, 100, Explosion.Mode.NONE);
		// clear a sphere of blocks around the position, sparing the protected ones
		{
			// There are 29 steps per axis, so 24,389 positions are tested.
			int _x = 14;
			int _y = 14;
			int _z = 14;
			for (int y1 = -_y; y1 <= _y; y1++)
				for (int x1 = -_x; x1 <= _x; x1++)
					for (int z1 = -_z; z1 <= _z; z1++) {
						// This is the distance scaled by each axis radius, so with all three radii
						// at 14 the shape is a sphere. For example, (14,0,0) gives 1.0 and is
						// cleared, while (10,10,0) gives 200/196, about 1.02, and is kept.
						double _distancesq = (((double) (x1 * x1)) / (_x * _x)) + (((double) (y1 * y1)) / (_y * _y)) + (((double) (z1 * z1)) / (_z * _z));
						if (_distancesq <= 1.0)
							if (!(world.func_180495_p(new BlockPos(x + x1, y + y1, z + z1)).func_177230_c() == Blocks.field_150357_h)
									&& !(world.func_180495_p(new BlockPos(x + x1, y + y1, z + z1)).func_177230_c() == Blocks.field_180401_cv)
									&& !(world.func_180495_p(new BlockPos(x + x1, y + y1, z + z1)).func_177230_c() == Blocks.field_150483_bI)
									&& !(world.func_180495_p(new BlockPos(x + x1, y + y1, z + z1)).func_177230_c() == Blocks.field_185776_dc)
									&& !(world.func_180495_p(new BlockPos(x + x1, y + y1, z + z1)).func_177230_c() == Blocks.field_185777_dd))
								world.func_180501_a(new BlockPos(x + x1, y + y1, z + z1), Blocks.field_150350_a.func_176223_P(), 3);
					}
		}
	}
}
