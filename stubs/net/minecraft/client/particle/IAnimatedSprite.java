// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.client.particle;

/** A particle type's sprite set: the textures named in its particle description, shown in turn as a particle ages. */
public interface IAnimatedSprite {
	String get(int age, int maxAge);
}
