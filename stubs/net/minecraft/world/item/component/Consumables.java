// Stand-in for the host type net.minecraft.world.item.component.Consumables (Minecraft).
package net.minecraft.world.item.component;

public final class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood().build();

	public static Consumable.Builder defaultFood() {
		return Consumable.builder();
	}
}
