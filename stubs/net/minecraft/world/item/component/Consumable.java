// Stand-in for the host type net.minecraft.world.item.component.Consumable (Minecraft).
package net.minecraft.world.item.component;

/**
 * This stub keeps only the consume time, while Minecraft's Consumable also carries the use
 * animation, sound, particle flag and on-consume effects.
 */
public record Consumable(float consumeSeconds) {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private float consumeSeconds = 1.6F;

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds);
		}
	}
}
