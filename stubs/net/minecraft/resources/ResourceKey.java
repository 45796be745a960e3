// Stand-in for the host type net.minecraft.resources.ResourceKey (Minecraft): a registry name and an entry name.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Identifier ROOT = Identifier.withDefaultNamespace("root");
	private final Identifier registryName;
	private final Identifier location;

	/**
	 * Each call makes a new key, compared by value, whereas Minecraft interns keys, so equal keys
	 * there are also the same object.
	 */
	private ResourceKey(Identifier registryName, Identifier location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
		return new ResourceKey<>(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) {
		return new ResourceKey<>(ROOT, location);
	}

	public Identifier location() {
		return location;
	}

	public Identifier registry() {
		return registryName;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> key && key.registryName.equals(registryName) && key.location.equals(location);
	}

	@Override
	public int hashCode() {
		return 31 * registryName.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
