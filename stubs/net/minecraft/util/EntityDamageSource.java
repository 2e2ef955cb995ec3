// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage dealt by an entity. */
public class EntityDamageSource extends DamageSource {
	public EntityDamageSource(String damageType, Entity source) {
		super(damageType);
	}
}
