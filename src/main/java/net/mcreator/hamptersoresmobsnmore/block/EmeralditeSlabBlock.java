/*
 * Wooden slab with hardness 2 and blast resistance 3; half and double placement come from the
 * inherited slab logic.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeralditeSlabBlock extends SlabBlock {
	public EmeralditeSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
