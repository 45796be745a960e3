// Stand-in for the host type net.minecraft.world.level.block.CeilingHangingSignBlock (Minecraft).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CeilingHangingSignBlock extends SignBlock {
	public CeilingHangingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(type, properties);
	}
}
