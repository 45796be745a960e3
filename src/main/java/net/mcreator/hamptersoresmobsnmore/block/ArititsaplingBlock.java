/*
 * Sapling whose TreeGrower is named "arititsapling" and has all three Optional feature slots
 * empty. instabreak and noCollision make it break in one hit and let entities pass.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import java.util.Optional;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArititsaplingBlock extends SaplingBlock {
	public ArititsaplingBlock(BlockBehaviour.Properties properties) {
		super(new TreeGrower("arititsapling", Optional.empty(), Optional.empty(), Optional.empty()), properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
