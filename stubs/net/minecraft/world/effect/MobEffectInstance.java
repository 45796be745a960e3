// Stand-in for the host type net.minecraft.world.effect.MobEffectInstance (Minecraft): an effect with a duration in ticks and a level.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isInfiniteDuration() {
		return duration == INFINITE_DURATION;
	}

	public boolean tick() {
		return isInfiniteDuration() || --duration > 0;
	}
}
