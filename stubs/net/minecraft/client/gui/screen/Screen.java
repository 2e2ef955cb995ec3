// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.client.gui.screen;

/** A screen open over the game, such as a menu or the chat. */
public class Screen {
}
