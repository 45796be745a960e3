/*
 * Plain wooden planks with wood sounds, 2 destroy time and 3 explosion resistance, and nothing
 * added.
 */
package net.mcreator.hamptersoresmobsnmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AritePlanksBlock extends Block {
	public AritePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
