/*
 * Wall-mounted hanging sign sharing ARITE_HANGING_SIGN_WOOD_TYPE with the ceiling hanging sign, so
 * both draw on one registered wood type. It has strength 1 and no collision.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AriteWallHangingSignBlock extends WallHangingSignBlock {
	public AriteWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(HamptersoresmobsnmoreModWoodTypes.ARITE_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision());
	}
}
