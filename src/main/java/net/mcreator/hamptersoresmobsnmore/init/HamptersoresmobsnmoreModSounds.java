/*
 * Registers one sound event in the mod's namespace. Its id is the key the game looks up in the
 * mod's sounds.json to find the audio files.
 */
package net.mcreator.hamptersoresmobsnmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HamptersoresmobsnmoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hamptersoresmobsnmore");
	/**
	 * A variable-range event works out how far it can be heard from the volume it is played at,
	 * rather than using a fixed distance. Its id matches the registry name "amethyststereo".
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMETHYSTSTEREO = REGISTRY.register("amethyststereo", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hamptersoresmobsnmore", "amethyststereo")));
}
