// Stand-in for the host type net.minecraft.world.effect.MobEffectCategory (Minecraft).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
