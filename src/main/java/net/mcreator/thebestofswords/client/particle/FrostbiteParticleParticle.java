/*
 * Defines a sprite particle and the factory the client uses to spawn it. Each spawn calls the
 * factory's func_199234_a, which builds a particle holding the spawn position, velocity and the
 * sprite set the factory was given. The constructor fills in fixed size, lifetime and motion
 * fields, then picks a sprite from that set.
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
 * Client-only particle. It differs from VampiricParticleParticle only in its gravity of 0.0F.
 */
@OnlyIn(Dist.CLIENT)
public class FrostbiteParticleParticle extends SpriteTexturedParticle {
	private final IAnimatedSprite spriteSet;

	/**
	 * Used as a method reference when the particle type is registered. Each call wraps the given
	 * sprite set in a new factory.
	 */
	public static FrostbiteParticleParticle.FrostbiteParticleIParticleFactory factory(IAnimatedSprite spriteSet) {
		return new FrostbiteParticleParticle.FrostbiteParticleIParticleFactory(spriteSet);
	}

	@OnlyIn(Dist.CLIENT)
	public static class FrostbiteParticleIParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public FrostbiteParticleIParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every particle from one factory shares that factory's sprite set. typeIn is not
			// read, so all spawns look alike apart from position and velocity.
			return new FrostbiteParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FrostbiteParticleParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.func_187115_a(0.2F, 0.2F);
		this.field_70547_e = 7;
		this.field_70545_g = 0.0F;
		this.field_190017_n = true;
		// Each velocity component is multiplied by 1.0D, so the spawn velocity is copied
		// unchanged, e.g. vx 0.05 stays 0.05.
		this.field_187129_i = vx * 1.0D;
		this.field_187130_j = vy * 1.0D;
		this.field_187131_k = vz * 1.0D;
		// Runs after the fields above are set and reads the constructor's spriteSet argument.
		this.func_217568_a(spriteSet);
	}

	@Override
	public int func_189214_a(float partialTick) {
		// Returns the same packed constant whatever partialTick is, so this value never changes
		// between frames.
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
