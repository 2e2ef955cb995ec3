// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String description;
	private InputMappings.Input key;

	/** Key code -1 is unbound. */
	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
	}

	public String getKeyDescription() {
		return description;
	}

	public InputMappings.Input getKey() {
		return key;
	}

	/** As the controls screen binds it. */
	public void setKeyCode(int keyCode) {
		key = new InputMappings.Input(keyCode);
	}
}
