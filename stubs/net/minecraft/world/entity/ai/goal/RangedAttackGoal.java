// Stand-in for the host type net.minecraft.world.entity.ai.goal.RangedAttackGoal (Minecraft): attacks the mob's target from range, once per interval.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	/**
	 * Speed is ignored and the mob never moves or checks sight, unlike Minecraft's goal.
	 */
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) rangedAttackMob;
		this.rangedAttackMob = rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		this.attackTime = attackInterval;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive() && mob.distanceTo(target) <= attackRadius;
	}

	@Override
	public void tick() {
		if (--attackTime <= 0) {
			rangedAttackMob.performRangedAttack(mob.getTarget(), 1.0F);
			attackTime = attackInterval;
		}
	}
}
