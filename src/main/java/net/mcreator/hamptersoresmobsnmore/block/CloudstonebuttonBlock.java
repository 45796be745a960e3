/*
 * Stone button on BlockSetType.STONE for its sounds. It stays pressed 20 ticks, shorter than the
 * 30 given to the wooden buttons.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CloudstonebuttonBlock extends ButtonBlock {
	public CloudstonebuttonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(0.5f).noCollision());
	}
}
