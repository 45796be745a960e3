// Stand-in for the host type net.minecraft.world.entity.Entity (Minecraft): a thing in a level with a position, motion and fire.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int tickCount;
	private Vec3 position = Vec3.ZERO;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	/**
	 * Here a tick only counts up and burns fire down, whereas Minecraft's entity tick also deals
	 * fire damage and checks water, lava and portals.
	 */
	public void tick() {
		tickCount++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	public double getEyeY() {
		return getY() + type.getHeight() * 0.85;
	}

	public float distanceTo(Entity other) {
		double dx = other.getX() - getX();
		double dy = other.getY() - getY();
		double dz = other.getZ() - getZ();
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public final void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}
}
