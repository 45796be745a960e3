/*
 * Wall-mounted hanging sign that shares ARISU_HANGING_SIGN_WOOD_TYPE with the ceiling variant, so
 * both use one registered wood type. It breaks at strength 1 and has no collision.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArisuWallHangingSignBlock extends WallHangingSignBlock {
	public ArisuWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(HamptersoresmobsnmoreModWoodTypes.ARISU_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision());
	}
}
