// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A bolt stays where it was put; its strike is not simulated in this stand-in. */
public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(World world) {
		super(world);
	}
}
