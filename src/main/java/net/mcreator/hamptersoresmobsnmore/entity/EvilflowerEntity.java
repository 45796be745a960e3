/*
 * A stationary monster that hunts the nearest player and fires EvilflowerProjectileEntity shots at
 * it. registerGoals sets up the targeting and the attack loop, and the ranged goal calls
 * performRangedAttack for each shot. HamptersoresmobsnmoreModEntities registers the stats from
 * createAttributes for this type.
 */
package net.mcreator.hamptersoresmobsnmore.entity;

import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EvilflowerEntity extends Monster implements RangedAttackMob {
	public EvilflowerEntity(EntityType<EvilflowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Shoots every 20 ticks from within 10 blocks. The 1.25 speed factor multiplies a movement
		// speed of 0, so the flower never walks toward its target.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The attack damage of 3 does not set what its shots deal; they hurt by the 3 written in
		// EvilflowerProjectileEntity.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}

	/**
	 * Fires its projectile from its eyes towards the target, aimed higher the farther it is, as the projectile falls.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		EvilflowerProjectileEntity projectile = new EvilflowerProjectileEntity(HamptersoresmobsnmoreModEntities.EVILFLOWER_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// A fifth of the horizontal distance is added to the rise. A target 6 east and 8 south is
		// 10 away, so the aim goes 2 blocks higher; 1.6 is the speed and 12 the spread.
		projectile.shoot(dx, target.getEyeY() - 1.1 - projectile.getY() + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 12f);
		this.level().addFreshEntity(projectile);
	}
}
