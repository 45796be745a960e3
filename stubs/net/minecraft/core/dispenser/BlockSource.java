// Stand-in for the host type net.minecraft.core.dispenser.BlockSource (Minecraft): the dispenser that dispenses.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public record BlockSource(ServerLevel level, BlockPos pos) {
}
