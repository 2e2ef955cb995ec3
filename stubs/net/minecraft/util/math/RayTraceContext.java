// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class RayTraceContext {
	public enum BlockMode {
		OUTLINE
	}

	public enum FluidMode {
		NONE
	}

	public final Vector3d start;
	public final Vector3d end;

	/** Every block but air stops the ray; this stand-in has no fluids. */
	public RayTraceContext(Vector3d start, Vector3d end, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
		this.start = start;
		this.end = end;
	}
}
