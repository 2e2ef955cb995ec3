// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.client.world;

import net.minecraft.world.World;

/** The client's copy of the world. */
public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
