// Stand-in for the host type net.minecraft.world.item.BoatItem (Minecraft): the item that places a boat of its entity type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class BoatItem extends Item {
	public BoatItem(EntityType<? extends AbstractBoat> entityType, Item.Properties properties) {
		super(properties);
	}
}
