// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	public double posX;
	public double posY;
	public double posZ;
	public double field_187129_i;
	public double field_187130_j;
	public double field_187131_k;
	public int field_70547_e;
	public float field_70545_g;
	public boolean field_190017_n;
	public float width = 0.2F;
	public float height = 0.2F;
	protected int age;
	private boolean alive = true;

	protected Particle(ClientWorld world, double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_187115_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** Gone once older than its max age; else it moves, falling by its gravity and slowed by the air. */
	public void func_189213_a() {
		if (age++ >= field_70547_e) {
			alive = false;
			return;
		}
		field_187130_j -= 0.04D * field_70545_g;
		posX += field_187129_i;
		posY += field_187130_j;
		posZ += field_187131_k;
		field_187129_i *= 0.98D;
		field_187130_j *= 0.98D;
		field_187131_k *= 0.98D;
	}

	/** Packed sky and block light; this stand-in has no light, so 0. */
	public int func_189214_a(float partialTick) {
		return 0;
	}

	public abstract IParticleRenderType func_217558_b();

	public boolean isAlive() {
		return alive;
	}
}
