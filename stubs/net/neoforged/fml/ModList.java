// Stand-in for the host type net.neoforged.fml.ModList (NeoForge): the ids of the loaded mods.
package net.neoforged.fml;

import java.util.Set;

public final class ModList {
	private static ModList instance;
	private final Set<String> modIds;

	private ModList(Set<String> modIds) {
		this.modIds = modIds;
	}

	static void set(Set<String> modIds) {
		instance = new ModList(Set.copyOf(modIds));
	}

	public static ModList get() {
		return instance;
	}

	public boolean isLoaded(String modId) {
		return modIds.contains(modId);
	}
}
