/*
 * A melee monster that chases the nearest player and strikes it. VoidskullRenderer draws it, and
 * HamptersoresmobsnmoreModEntities registers its type and these attributes.
 */
package net.mcreator.hamptersoresmobsnmore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidskullEntity extends Monster {
	public VoidskullEntity(EntityType<VoidskullEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Chases at 1.2 times its 0.3 movement speed, that is 0.36.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Having no projectile, it deals its damage through this attack damage of 6 on each melee
		// hit.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 6).add(Attributes.FOLLOW_RANGE, 32);
	}
}
