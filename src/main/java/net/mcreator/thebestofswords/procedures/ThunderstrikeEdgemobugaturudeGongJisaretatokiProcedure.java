/*
 * Spawns one lightning bolt at the block containing (x, y, z), at the block's horizontal centre
 * with y at the block's bottom; on anything but a server world it does nothing.
 */
package net.mcreator.thebestofswords.procedures;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class ThunderstrikeEdgemobugaturudeGongJisaretatokiProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
			entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
	}
}
