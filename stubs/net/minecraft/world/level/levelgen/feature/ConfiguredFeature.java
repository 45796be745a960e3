// Stand-in for the host type net.minecraft.world.level.levelgen.feature.ConfiguredFeature (Minecraft): the kind of a tree feature key; features are data.
package net.minecraft.world.level.levelgen.feature;

public interface ConfiguredFeature<C, F> {
}
