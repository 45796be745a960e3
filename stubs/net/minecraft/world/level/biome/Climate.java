// Stand-in for the host type net.minecraft.world.level.biome.Climate (Minecraft): only the sampler type the End's biome source takes.
package net.minecraft.world.level.biome;

public final class Climate {
	public interface Sampler {
	}
}
