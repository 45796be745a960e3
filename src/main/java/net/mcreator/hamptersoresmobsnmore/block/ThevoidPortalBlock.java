/*
 * Defines a block that mining cannot break (hardness -1), with glass sounds, very high blast
 * resistance, no collision and light level 11 in every state.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThevoidPortalBlock extends Block {
	public ThevoidPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollision().lightLevel(s -> 11));
	}
}
