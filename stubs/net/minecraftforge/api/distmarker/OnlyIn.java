// Stand-in of Forge 36, written for this project: not Forge's code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
