// Stand-in for the host type net.minecraft.world.effect.MobEffect (Minecraft).
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory getCategory() {
		return category;
	}
}
