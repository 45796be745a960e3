/*
 * Door on the oak block set, so it opens by hand and uses wooden sounds. noOcclusion lets faces
 * behind it render.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BanannaDoorBlock extends DoorBlock {
	public BanannaDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
