/*
 * Wooden slab. SlabBlock handles the top, bottom and double states, and it takes 2 to break and
 * resists blasts at 3.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArisuSlabBlock extends SlabBlock {
	public ArisuSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
