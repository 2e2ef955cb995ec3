// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.particles;

/** A particle type with no data of its own: it is its own particle data. */
public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}

	@Override
	public BasicParticleType getType() {
		return this;
	}
}
