// Stand-in for the host type net.minecraft.core.Holder (Minecraft): a reference to a value, and the key it is registered under if any.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	default Optional<ResourceKey<T>> unwrapKey() {
		return Optional.empty();
	}
}
