// Stand-in for the host type net.minecraft.world.entity.Mob (Minecraft): a living entity that can have a target.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.isClientSide())
			registerGoals();
	}

	protected void registerGoals() {
	}

	@Override
	public void tick() {
		super.tick();
		if (!level().isClientSide()) {
			targetSelector.tick();
			goalSelector.tick();
		}
	}

	public boolean doHurtTarget(ServerLevel level, Entity target) {
		// Only the attack-damage attribute is dealt here, with no knockback or weapon bonuses as
		// in Minecraft.
		return target.hurt(damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0);
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}
}
