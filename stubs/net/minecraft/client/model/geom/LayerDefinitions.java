// Stand-in for the host type net.minecraft.client.model.geom.LayerDefinitions (Minecraft): the layer definitions, here only those the mods register.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public final class LayerDefinitions {
	private static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new LinkedHashMap<>();

	public static void register(ModelLayerLocation location, LayerDefinition definition) {
		if (ROOTS.putIfAbsent(location, definition) != null)
			throw new IllegalArgumentException("Duplicate layer definition " + location);
	}

	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		return Map.copyOf(ROOTS);
	}
}
