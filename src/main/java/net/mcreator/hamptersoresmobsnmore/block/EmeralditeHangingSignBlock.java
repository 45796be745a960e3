/*
 * Ceiling hanging sign tied to the emeraldite hanging-sign wood type, which the wall-mounted
 * variant shares; strength 1 for both hardness and resistance, and no collision box.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeralditeHangingSignBlock extends CeilingHangingSignBlock {
	public EmeralditeHangingSignBlock(BlockBehaviour.Properties properties) {
		super(HamptersoresmobsnmoreModWoodTypes.EMERALDITE_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision());
	}
}
