// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry {
	protected ParticleType(boolean alwaysShow) {
	}
}
