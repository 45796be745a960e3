/*
 * A thrown item projectile that damages any entity it strikes and removes itself on any hit;
 * EvilflowerEntity creates and launches it.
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
 * Drawn as an evil eye; hurts what it hits by 3; it is gone after any hit.
 */
public class EvilflowerProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Reached through the EvilflowerProjectileEntity::new factory registered in
	 * HamptersoresmobsnmoreModEntities.
	 */
	public EvilflowerProjectileEntity(EntityType<? extends EvilflowerProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter becomes the owner that the damage source in onHitEntity names.
	 */
	public EvilflowerProjectileEntity(EntityType<? extends EvilflowerProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(HamptersoresmobsnmoreModItems.EVILEYE.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return HamptersoresmobsnmoreModItems.EVILEYE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit dispatches to onHitEntity first, so the damage lands before removal. Only
		// the server discards the projectile; the client follows.
		if (!this.level().isClientSide())
			this.discard();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// A thrown damage source credits the owner, so a kill counts as the flower's.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 3);
	}
}
