// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76366_f = new DamageSource("starve");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public DamageSource(String damageType) {
	}
}
