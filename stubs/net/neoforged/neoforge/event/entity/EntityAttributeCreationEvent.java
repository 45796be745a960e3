// Stand-in for the host type net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent (NeoForge): gives new living entity types their attributes.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entityType, AttributeSupplier supplier) {
		if (DefaultAttributes.hasSupplier(entityType))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entityType);
		// NeoForge's event puts entries in its own map, applied afterwards; this stub writes them
		// straight through.
		DefaultAttributes.put(entityType, supplier);
	}
}
