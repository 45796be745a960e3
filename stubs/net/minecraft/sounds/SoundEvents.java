// Stand-in for the host type net.minecraft.sounds.SoundEvents (Minecraft): the vanilla sounds that the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/**
 * Holds only four of Minecraft's vanilla sounds.
 */
public final class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final SoundEvent BLAZE_HURT = register("entity.blaze.hurt");
	public static final SoundEvent ARMOR_EQUIP_GENERIC = register("item.armor.equip_generic");
	public static final SoundEvent ARMOR_EQUIP_IRON = register("item.armor.equip_iron");

	private static SoundEvent register(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}
