// Stand-in for the host type net.minecraft.world.entity.ai.goal.MeleeAttackGoal (Minecraft): hits the mob's target when it is within reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private int ticksUntilNextAttack;

	/**
	 * Speed and the see-target flag are ignored; unlike Minecraft's goal, this stub never moves
	 * the mob.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void tick() {
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (ticksUntilNextAttack == 0 && mob.distanceTo(mob.getTarget()) <= mob.getType().getWidth() + 1.5) {
			mob.doHurtTarget((ServerLevel) mob.level(), mob.getTarget());
			ticksUntilNextAttack = 20;
		}
	}
}
