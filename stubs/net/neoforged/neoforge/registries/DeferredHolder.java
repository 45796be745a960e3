// Stand-in for the host type net.neoforged.neoforge.registries.DeferredHolder (NeoForge): a registry entry looked up by name once it is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		if (value == null) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(key.registry());
			value = registry == null ? null : (T) registry.getValue(key.location());
			if (value == null)
				throw new NullPointerException("Trying to access unbound value: " + key);
		}
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	public Identifier getId() {
		return key.location();
	}

	@Override
	public boolean equals(Object other) {
		// NeoForge's DeferredHolder equals any reference Holder with the same key; this stub
		// matches only other DeferredHolders.
		return other instanceof DeferredHolder<?, ?> holder && holder.key.equals(key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
