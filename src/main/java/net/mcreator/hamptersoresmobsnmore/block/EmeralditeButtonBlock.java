/*
 * Wooden button on the oak block set, staying pressed for 30 ticks, with strength 0.5 for hardness
 * and resistance and no collision box.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EmeralditeButtonBlock extends ButtonBlock {
	public EmeralditeButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision());
	}
}
