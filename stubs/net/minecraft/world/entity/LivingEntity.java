// Stand-in for the host type net.minecraft.world.entity.LivingEntity (Minecraft): an entity with attributes, health and effects that wear off.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (!isAlive())
			return false;
		// Health drops by the full amount in this stub, with no armor reduction or invulnerability
		// ticks as in Minecraft.
		setHealth(health - amount);
		return true;
	}

	@Override
	public void tick() {
		super.tick();
		activeEffects.values().removeIf(effect -> !effect.tick());
	}

	public boolean addEffect(MobEffectInstance effect) {
		// A repeat effect replaces the old instance here; Minecraft merges them, keeping the
		// stronger or longer one.
		activeEffects.put(effect.getEffect().value(), effect);
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect.value()) != null;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}
}
