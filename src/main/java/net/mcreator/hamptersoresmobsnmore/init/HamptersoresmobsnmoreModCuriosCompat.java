/*
 * Gives five items Curios behaviour by registering an ICurio capability for each. Each
 * registration's factory builds an anonymous object around the item stack being queried. That
 * object forwards Curios callbacks to procedure classes, passing the wearing entity taken from the
 * SlotContext: curioTick runs each tick while the item is worn, and onEquip and onUnequip run on
 * slot changes. Neither registerCapabilities nor the class is annotated as an event subscriber, so
 * it acts only when a caller hands it the capability event.
 */
package net.mcreator.hamptersoresmobsnmore.init;

import net.mcreator.hamptersoresmobsnmore.procedures.BlazeringbaubleBaubleIsEquippedProcedure;
import net.mcreator.hamptersoresmobsnmore.procedures.BlazeringbaubleBaubleIsUnequippedProcedure;
import net.mcreator.hamptersoresmobsnmore.procedures.BlazeronringbaubleWhileBaubleIsEquippedTickProcedure;
import net.mcreator.hamptersoresmobsnmore.procedures.PhantomsoulBaubleIsUnequippedProcedure;
import net.mcreator.hamptersoresmobsnmore.procedures.PhantomsoulWhileBaubleIsEquippedTickProcedure;
import net.mcreator.hamptersoresmobsnmore.procedures.PyrocannonsoulBaubleIsUnequippedProcedure;
import net.mcreator.hamptersoresmobsnmore.procedures.PyrocannonsoulWhileBaubleIsEquippedTickProcedure;
import net.mcreator.hamptersoresmobsnmore.procedures.SoulofthesilverfishBaubleIsEquippedProcedure;
import net.mcreator.hamptersoresmobsnmore.procedures.SoulofthesilverfishBaubleIsUnequippedProcedure;
import net.mcreator.hamptersoresmobsnmore.procedures.SoulofthesilverfishWhileBaubleIsEquippedTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class HamptersoresmobsnmoreModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The factory receives each stack of the item listed after the anonymous class. getStack
		// returns that captured stack so Curios works on the instance actually worn.
		event.registerItem(CuriosCapability.ITEM, (stack, ctx) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public boolean makesPiglinsNeutral(SlotContext slotContext) {
				return true;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				// The equip sound is resolved by identifier through a new DeferredHolder on every
				// call and played at volume and pitch 1.
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("entity.blaze.hurt")).value(), 1, 1);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// There is no onEquip override, so the only callbacks for this item are this
				// per-tick procedure and the unequip procedure below.
				PyrocannonsoulWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				PyrocannonsoulBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		}, HamptersoresmobsnmoreModItems.PYROCANNONSOULL.get());
		event.registerItem(CuriosCapability.ITEM, (stack, ctx) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public boolean isEnderMask(SlotContext slotContext, EnderMan enderman) {
				// Returning true for every enderman lets the wearer look at endermen without
				// provoking them, the way a carved pumpkin does.
				return true;
			}

			@Override
			public boolean makesPiglinsNeutral(SlotContext slotContext) {
				return true;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				PhantomsoulWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				PhantomsoulBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		}, HamptersoresmobsnmoreModItems.PHANTOMSOULI.get());
		event.registerItem(CuriosCapability.ITEM, (stack, ctx) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				SoulofthesilverfishWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				// Equip and unequip both delegate to procedures for this item, bracketing the
				// per-tick one.
				SoulofthesilverfishBaubleIsEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				SoulofthesilverfishBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		}, HamptersoresmobsnmoreModItems.SILVERFISHSOUL.get());
		event.registerItem(CuriosCapability.ITEM, (stack, ctx) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				// This item only ticks: it plays the iron armour equip sound but runs no equip or
				// unequip procedure.
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")).value(), 1, 1);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				BlazeronringbaubleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}
		}, HamptersoresmobsnmoreModItems.BLAZERONRING.get());
		event.registerItem(CuriosCapability.ITEM, (stack, ctx) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// This item shares its tick procedure with the item registered just above, but
				// adds equip and unequip procedures of its own. Editing that tick procedure
				// therefore changes both items.
				BlazeronringbaubleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				BlazeringbaubleBaubleIsEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				BlazeringbaubleBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		}, HamptersoresmobsnmoreModItems.BLAZINGRING.get());
	}
}
