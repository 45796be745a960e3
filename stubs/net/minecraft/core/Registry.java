// Stand-in for the host type net.minecraft.core.Registry (Minecraft): entries by identifier, in registration order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		if (registry.byId.containsKey(id) || registry.byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + registry.key.location());
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	/**
	 * This holder has no key, so unwrapKey gives empty even for a registered value, unlike
	 * Minecraft, whose holder carries the entry's key.
	 */
	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
