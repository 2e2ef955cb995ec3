// Stand-in of Forge 36, written for this project (no registry serves Forge): not Forge's own code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
