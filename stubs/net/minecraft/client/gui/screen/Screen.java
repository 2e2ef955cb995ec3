// Stand-in of Minecraft 1.16.5, written for this project (no registry serves the game): not the game's own code.
package net.minecraft.client.gui.screen;

/** A screen open over the game, such as a menu or the chat. */
public class Screen {
}
