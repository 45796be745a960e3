/*
 * Ceiling hanging sign on BANANNA_HANGING_SIGN_WOOD_TYPE, the same wood type the wall-mounted
 * hanging sign takes. It breaks at strength 1 and entities pass through it.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BanannaHangingSignBlock extends CeilingHangingSignBlock {
	public BanannaHangingSignBlock(BlockBehaviour.Properties properties) {
		super(HamptersoresmobsnmoreModWoodTypes.BANANNA_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision());
	}
}
