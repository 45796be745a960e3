// Stand-in for the host type net.minecraft.world.entity.projectile.Projectile (Minecraft): an entity shot by an owner, that acts on what it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Aims the projectile; its flight is the host's and is not simulated here.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
