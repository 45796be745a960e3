// Stand-in for the host type net.minecraft.world.damagesource.DamageSources (Minecraft).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Types are strings here, not registered entries.
 */
public class DamageSources {
	public DamageSource thrown(Entity projectile, Entity owner) {
		return new DamageSource("thrown", projectile, owner);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}
}
