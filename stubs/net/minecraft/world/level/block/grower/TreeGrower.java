// Stand-in for the host type net.minecraft.world.level.block.grower.TreeGrower (Minecraft): names the features a sapling grows into.
package net.minecraft.world.level.block.grower;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record TreeGrower(String name, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers) {
}
