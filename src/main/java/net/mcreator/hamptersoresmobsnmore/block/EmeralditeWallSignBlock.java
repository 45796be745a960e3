/*
 * Wall sign that uses the same emeraldite sign wood type as the standing sign, with wood sound,
 * strength 1 for hardness and resistance, and no collision.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeralditeWallSignBlock extends WallSignBlock {
	public EmeralditeWallSignBlock(BlockBehaviour.Properties properties) {
		super(HamptersoresmobsnmoreModWoodTypes.EMERALDITE_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision());
	}
}
