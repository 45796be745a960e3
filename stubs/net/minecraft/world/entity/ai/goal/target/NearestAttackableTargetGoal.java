// Stand-in for the host type net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal (Minecraft): targets the nearest living entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * mustSee is ignored here; Minecraft's goal checks sight and searches only now and then.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() == null;
	}

	@Override
	public void tick() {
		mob.level().getAllEntities().stream().filter(targetType::isInstance).map(targetType::cast).filter(entity -> entity != mob && entity.isAlive() && mob.distanceTo(entity) <= mob.getAttributeValue(Attributes.FOLLOW_RANGE))
				.min(Comparator.comparingDouble(mob::distanceTo)).ifPresent(mob::setTarget);
	}
}
