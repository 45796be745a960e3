/*
 * A thrown item projectile that burns and damages any entity it strikes and removes itself on any
 * hit; PyrocannonEntity creates and launches it.
 */
package net.mcreator.hamptersoresmobsnmore.entity;

import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Drawn as a blaze crystal; hurts what it hits by 4 and sets it on fire for 5 seconds; it is gone after any hit.
 */
public class PyroballEntity extends ThrowableItemProjectile {
	/**
	 * Reached through the PyroballEntity::new factory registered in
	 * HamptersoresmobsnmoreModEntities.
	 */
	public PyroballEntity(EntityType<? extends PyroballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter becomes the owner that the damage source in onHitEntity names.
	 */
	public PyroballEntity(EntityType<? extends PyroballEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(HamptersoresmobsnmoreModItems.BLAZE_CRYSTAL.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return HamptersoresmobsnmoreModItems.BLAZE_CRYSTAL.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit runs onHitEntity first, so damage and fire land before removal; only the
		// server discards the projectile.
		if (!this.level().isClientSide())
			this.discard();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 4);
		// Runs after the damage on every entity hit, whatever that damage did.
		result.getEntity().igniteForSeconds(5);
	}
}
