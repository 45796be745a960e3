// Stand-in for the host type net.minecraft.client.model.geom.EntityModelSet (Minecraft): bakes the model of each defined layer.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	/**
	 * This stub holds only the layers registered through LayerDefinitions, not the game's own
	 * layers.
	 */
	public static EntityModelSet vanilla() {
		return new EntityModelSet(LayerDefinitions.createRoots());
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
