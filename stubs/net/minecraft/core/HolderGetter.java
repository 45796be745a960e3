// Stand-in for the host type net.minecraft.core.HolderGetter (Minecraft): looks up registered values by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderGetter<T> {
	Holder<T> getOrThrow(ResourceKey<T> key);
}
