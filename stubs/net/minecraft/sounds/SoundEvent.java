// Stand-in for the host type net.minecraft.sounds.SoundEvent (Minecraft): a sound named by its location.
package net.minecraft.sounds;

import java.util.Optional;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location, Optional<Float> fixedRange) {
	public static SoundEvent createVariableRangeEvent(Identifier location) {
		return new SoundEvent(location, Optional.empty());
	}
}
