// Stand-in of Minecraft 1.16.5, written for this project (no registry serves the game): not the game's own code.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry {
	protected ParticleType(boolean alwaysShow) {
	}
}
