/*
 * Stone button whose BlockSetType.STONE supplies its sounds. The 20 passed to ButtonBlock keeps it
 * pressed for 20 ticks, matching CloudstonebuttonBlock line for line.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CCloudstonebuttonBlock extends ButtonBlock {
	public CCloudstonebuttonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(0.5f).noCollision());
	}
}
