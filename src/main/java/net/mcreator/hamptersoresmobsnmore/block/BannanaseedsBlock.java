/*
 * Sapling on a TreeGrower named "bannanaseeds" with all three Optional feature slots left empty.
 * instabreak breaks it in one hit, and noCollision lets entities walk through it.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import java.util.Optional;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BannanaseedsBlock extends SaplingBlock {
	public BannanaseedsBlock(BlockBehaviour.Properties properties) {
		super(new TreeGrower("bannanaseeds", Optional.empty(), Optional.empty(), Optional.empty()), properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
