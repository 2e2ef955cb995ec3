// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int amplifier;
	private int duration;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** One tick less; false once none is left. */
	public boolean tick() {
		return --duration > 0;
	}

	@Override
	public String toString() {
		return potion.getRegistryName() + " " + duration + "t x" + amplifier;
	}
}
