/*
 * A thrown item projectile that damages any entity it strikes and removes itself on any hit;
 * ThunadarianEntity creates and launches it.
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
 * Drawn as a thunder rod; hurts what it hits by 5; it is gone after any hit.
 */
public class ThunderballEntity extends ThrowableItemProjectile {
	/**
	 * Reached through the ThunderballEntity::new factory registered in
	 * HamptersoresmobsnmoreModEntities.
	 */
	public ThunderballEntity(EntityType<? extends ThunderballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter becomes the owner that the damage source in onHitEntity names.
	 */
	public ThunderballEntity(EntityType<? extends ThunderballEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(HamptersoresmobsnmoreModItems.THUNDERROD.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return HamptersoresmobsnmoreModItems.THUNDERROD.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit runs onHitEntity first, so the damage lands before removal; only the server
		// discards the projectile.
		if (!this.level().isClientSide())
			this.discard();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 5);
	}
}
