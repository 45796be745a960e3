/*
 * A collisionless, instantly broken flower with grass sounds that hands the speed effect and a
 * duration of 5 to the flower base class.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleflowerBlock extends FlowerBlock {
	public PaleflowerBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SPEED, 5, properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
