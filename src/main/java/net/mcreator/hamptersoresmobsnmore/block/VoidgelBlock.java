package net.mcreator.hamptersoresmobsnmore.block;

import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidgelBlock extends LiquidBlock {
	public VoidgelBlock(BlockBehaviour.Properties properties) {
		// Fluids are registered before blocks, so the source fluid is there to be fetched.
		super(HamptersoresmobsnmoreModFluids.VOIDGEL.get(), properties.strength(100f).noCollision().replaceable());
	}
}
