// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.client.particle;

public interface IParticleRenderType {
	IParticleRenderType field_217604_d = new IParticleRenderType() {
	};
}
