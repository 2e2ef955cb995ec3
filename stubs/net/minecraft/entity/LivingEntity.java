// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

/** A living entity; the game's mobs are of this class in the stand-in. */
public class LivingEntity extends Entity {
	private final float maxHealth;
	private float health;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(World world, float maxHealth) {
		super(world);
		this.maxHealth = maxHealth;
		this.health = maxHealth;
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, maxHealth));
	}

	@Override
	public boolean func_70089_S() {
		return health > 0;
	}

	/** Only the server deals damage. Forge's attack event goes first: a canceled one, or a dead target, takes nothing. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.func_201670_d() || !func_70089_S() || MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this)))
			return false;
		func_70606_j(health - amount);
		return true;
	}

	/** The new effect takes the place of one of the same kind. */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance getEffect(Effect effect) {
		return effects.get(effect);
	}

	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	/** Fire burns down and every effect counts down, gone when it runs out. */
	@Override
	public void tick() {
		super.tick();
		effects.values().removeIf(effect -> !effect.tick());
	}

	@Override
	public String toString() {
		return super.toString() + String.format(Locale.ROOT, " health %.2f/%.2f", health, maxHealth) + (effects.isEmpty() ? "" : " effects " + effects.values());
	}
}
