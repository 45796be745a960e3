// Stand-in for the host type net.minecraft.world.level.biome.Biome (Minecraft): biomes are data; this is only their type.
package net.minecraft.world.level.biome;

public final class Biome {
}
