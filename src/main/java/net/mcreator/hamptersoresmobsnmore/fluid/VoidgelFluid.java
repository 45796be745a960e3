/*
 * Makes the source and flowing forms of the voidgel fluid from one properties object, so any
 * change to PROPERTIES alters both forms alike.
 */
package net.mcreator.hamptersoresmobsnmore.fluid;

import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModBlocks;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModFluidTypes;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModFluids;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Both forms share VOIDGEL_TYPE, the bucket VOIDGEL_BUCKET and the block VOIDGEL; the suppliers are
 * read only once everything is registered.
 */
public abstract class VoidgelFluid {
	/**
	 * The first three suppliers give the fluid type, the source form and the flowing form. The
	 * block supplier casts, so VOIDGEL must be registered as a LiquidBlock or the cast fails when
	 * it is read.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> HamptersoresmobsnmoreModFluidTypes.VOIDGEL_TYPE.get(), () -> HamptersoresmobsnmoreModFluids.VOIDGEL.get(),
			() -> HamptersoresmobsnmoreModFluids.FLOWING_VOIDGEL.get()).bucket(() -> HamptersoresmobsnmoreModItems.VOIDGEL_BUCKET.get()).block(() -> (LiquidBlock) HamptersoresmobsnmoreModBlocks.VOIDGEL.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The flowing form takes the same properties, so its bucket, block and type match the source.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
