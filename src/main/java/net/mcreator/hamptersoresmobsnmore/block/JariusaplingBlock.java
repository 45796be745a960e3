/*
 * A sapling with grass sounds, instant breaking and no collision, grown through a tree grower
 * keyed "jariusapling" whose three optional feature slots are all empty.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import java.util.Optional;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JariusaplingBlock extends SaplingBlock {
	public JariusaplingBlock(BlockBehaviour.Properties properties) {
		super(new TreeGrower("jariusapling", Optional.empty(), Optional.empty(), Optional.empty()), properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
