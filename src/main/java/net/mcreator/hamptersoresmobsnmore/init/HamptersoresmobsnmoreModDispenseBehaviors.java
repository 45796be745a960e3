/*
 * Lets dispensers place the mod's boats. For each of eight wood types, both the plain boat item
 * and the chest boat item get a BoatDispenseItemBehavior that spawns the matching boat entity,
 * giving sixteen registrations. This runs once during common setup, when items and entity types
 * are already registered, so every .get() call resolves.
 */
package net.mcreator.hamptersoresmobsnmore.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class HamptersoresmobsnmoreModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// registerBehavior writes to a shared dispenser map that is not thread-safe, and common
		// setup handlers run in parallel. The work is therefore queued to run on the main thread
		// after setup.
		event.enqueueWork(() -> {
			// Each line pairs an item with the entity type of the same name. A mismatch would make
			// the dispenser spawn a different boat from the item it consumed.
			DispenserBlock.registerBehavior(HamptersoresmobsnmoreModItems.REDWOOD_BOAT.get(), new BoatDispenseItemBehavior(HamptersoresmobsnmoreModEntities.REDWOOD_BOAT.get()));
			// Chest boat items map to the chest boat entity, not the plain one, so the dispensed
			// boat comes with its chest.
			DispenserBlock.registerBehavior(HamptersoresmobsnmoreModItems.REDWOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(HamptersoresmobsnmoreModEntities.REDWOOD_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(HamptersoresmobsnmoreModItems.OLIVE_BOAT.get(), new BoatDispenseItemBehavior(HamptersoresmobsnmoreModEntities.OLIVE_BOAT.get()));
			DispenserBlock.registerBehavior(HamptersoresmobsnmoreModItems.OLIVE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(HamptersoresmobsnmoreModEntities.OLIVE_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(HamptersoresmobsnmoreModItems.ARISU_BOAT.get(), new BoatDispenseItemBehavior(HamptersoresmobsnmoreModEntities.ARISU_BOAT.get()));
			DispenserBlock.registerBehavior(HamptersoresmobsnmoreModItems.ARISU_CHEST_BOAT.get(), new BoatDispenseItemBehavior(HamptersoresmobsnmoreModEntities.ARISU_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(HamptersoresmobsnmoreModItems.JARIU_BOAT.get(), new BoatDispenseItemBehavior(HamptersoresmobsnmoreModEntities.JARIU_BOAT.get()));
			DispenserBlock.registerBehavior(HamptersoresmobsnmoreModItems.JARIU_CHEST_BOAT.get(), new BoatDispenseItemBehavior(HamptersoresmobsnmoreModEntities.JARIU_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(HamptersoresmobsnmoreModItems.BANANNA_BOAT.get(), new BoatDispenseItemBehavior(HamptersoresmobsnmoreModEntities.BANANNA_BOAT.get()));
			DispenserBlock.registerBehavior(HamptersoresmobsnmoreModItems.BANANNA_CHEST_BOAT.get(), new BoatDispenseItemBehavior(HamptersoresmobsnmoreModEntities.BANANNA_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(HamptersoresmobsnmoreModItems.EMERALDITE_BOAT.get(), new BoatDispenseItemBehavior(HamptersoresmobsnmoreModEntities.EMERALDITE_BOAT.get()));
			DispenserBlock.registerBehavior(HamptersoresmobsnmoreModItems.EMERALDITE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(HamptersoresmobsnmoreModEntities.EMERALDITE_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(HamptersoresmobsnmoreModItems.CORRUPTED_BOAT.get(), new BoatDispenseItemBehavior(HamptersoresmobsnmoreModEntities.CORRUPTED_BOAT.get()));
			DispenserBlock.registerBehavior(HamptersoresmobsnmoreModItems.CORRUPTED_CHEST_BOAT.get(), new BoatDispenseItemBehavior(HamptersoresmobsnmoreModEntities.CORRUPTED_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(HamptersoresmobsnmoreModItems.ARITE_BOAT.get(), new BoatDispenseItemBehavior(HamptersoresmobsnmoreModEntities.ARITE_BOAT.get()));
			// Registering the same item again would replace its earlier behaviour, so each item
			// appears exactly once in this list.
			DispenserBlock.registerBehavior(HamptersoresmobsnmoreModItems.ARITE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(HamptersoresmobsnmoreModEntities.ARITE_CHEST_BOAT.get()));
		});
	}
}
