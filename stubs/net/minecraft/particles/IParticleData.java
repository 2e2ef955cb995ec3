// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> getType();
}
