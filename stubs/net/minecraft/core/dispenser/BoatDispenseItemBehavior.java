// Stand-in for the host type net.minecraft.core.dispenser.BoatDispenseItemBehavior (Minecraft): puts a boat of its entity type above the dispenser.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		AbstractBoat boat = type.create(source.level());
		BlockPos pos = source.pos().above();
		boat.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
