// Stand-in for the host type top.theillusivec4.curios.api.type.capability.ICurio (Curios): what an item does while worn in a curio slot.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurio {
	ItemStack getStack();

	default void curioTick(SlotContext slotContext) {
	}

	default void onEquip(SlotContext slotContext, ItemStack prevStack) {
	}

	default void onUnequip(SlotContext slotContext, ItemStack newStack) {
	}

	/**
	 * In this stub this and isEnderMask always give false; Curios asks the stack's own
	 * makesPiglinsNeutral and isEnderMask for the wearer.
	 */
	default boolean makesPiglinsNeutral(SlotContext slotContext) {
		return false;
	}

	default boolean isEnderMask(SlotContext slotContext, EnderMan enderMan) {
		return false;
	}

	default SoundInfo getEquipSound(SlotContext slotContext) {
		return new SoundInfo(SoundEvents.ARMOR_EQUIP_GENERIC, 1.0F, 1.0F);
	}

	record SoundInfo(SoundEvent soundEvent, float volume, float pitch) {
	}
}
