/*
 * Defines a sprite particle and the nested factory that creates it. Each spawn calls the factory's
 * func_199234_a with the world, position and velocity, and the factory adds the sprite set it got
 * at registration. The constructor sets a 0.2F size, a lifetime field of 7 and the motion fields,
 * then selects the sprite.
 */
package net.mcreator.thebestofswords.client.particle;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only particle. It matches FrostbiteParticleParticle except for its gravity of 0.2F.
 */
@OnlyIn(Dist.CLIENT)
public class VampiricParticleParticle extends SpriteTexturedParticle {
	private final IAnimatedSprite spriteSet;

	/**
	 * Given to the particle manager as a method reference, so the manager supplies the sprite set
	 * and keeps the factory returned here.
	 */
	public static VampiricParticleParticle.VampiricParticleIParticleFactory factory(IAnimatedSprite spriteSet) {
		return new VampiricParticleParticle.VampiricParticleIParticleFactory(spriteSet);
	}

	@OnlyIn(Dist.CLIENT)
	public static class VampiricParticleIParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public VampiricParticleIParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is ignored, and each particle reuses the single sprite set stored in this
			// factory.
			return new VampiricParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected VampiricParticleParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.func_187115_a(0.2F, 0.2F);
		this.field_70547_e = 7;
		this.field_70545_g = 0.2F;
		this.field_190017_n = true;
		// Spawn speeds pass through unscaled because the factor is 1.0D. A ySpeed of 0.1 stays 0.1
		// before the base class moves the particle.
		this.field_187129_i = vx * 1.0D;
		this.field_187130_j = vy * 1.0D;
		this.field_187131_k = vz * 1.0D;
		this.func_217568_a(spriteSet);
	}

	@Override
	public int func_189214_a(float partialTick) {
		// The same constant is returned for every partialTick, so this value does not vary between
		// frames.
		return 15728880;
	}

	@Override
	public IParticleRenderType func_217558_b() {
		return IParticleRenderType.field_217604_d;
	}

	@Override
	public void func_189213_a() {
		super.func_189213_a();
	}
}
