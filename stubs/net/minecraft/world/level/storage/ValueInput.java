// Stand-in for the host type net.minecraft.world.level.storage.ValueInput (Minecraft): where saved data is read from.
package net.minecraft.world.level.storage;

import java.util.Optional;

public interface ValueInput {
	Optional<String> getString(String key);

	int getIntOr(String key, int defaultValue);

	ValueInput childOrEmpty(String key);
}
