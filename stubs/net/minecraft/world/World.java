// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;

public abstract class World implements IWorld {
	public final List<Entity> entities = new ArrayList<>();
	/** The blocks set; every other place holds air. */
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final boolean remote;

	protected World(boolean remote) {
		this.remote = remote;
	}

	/** True on the client's world. */
	public boolean func_201670_d() {
		return remote;
	}

	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (clazz.isInstance(entity) && entity.getBoundingBox().intersects(box) && filter.test(clazz.cast(entity)))
				found.add(clazz.cast(entity));
		return found;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** The first block that is not air along the ray, in steps of 1/16 block; else the block at the ray's end. */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d start = context.start;
		Vector3d end = context.end;
		double length = Math.sqrt((end.x - start.x) * (end.x - start.x) + (end.y - start.y) * (end.y - start.y) + (end.z - start.z) * (end.z - start.z));
		int steps = Math.max(1, (int) Math.ceil(length * 16));
		for (int step = 0; step <= steps; step++) {
			BlockPos pos = new BlockPos(start.x + (end.x - start.x) * step / steps, start.y + (end.y - start.y) * step / steps, start.z + (end.z - start.z) * step / steps);
			if (func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
				return new BlockRayTraceResult(pos);
		}
		return new BlockRayTraceResult(new BlockPos(end.x, end.y, end.z));
	}

	/** Hurts every living entity within twice the size but the exploder, the more the nearer it is to the centre. */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		double reach = size * 2.0D;
		for (LivingEntity entity : func_175647_a(LivingEntity.class, new AxisAlignedBB(x, y, z, x, y, z).func_186662_g(reach), e -> e != exploder)) {
			double nearness = 1.0D - Math.sqrt(entity.func_70092_e(x, y, z)) / reach;
			if (nearness > 0)
				entity.func_70097_a(new DamageSource("explosion"), (float) (1.0D + 7.0D * reach * nearness * nearness));
		}
		return new Explosion();
	}
}
