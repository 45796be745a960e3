// Stand-in for the host type net.minecraft.client.model.geom.builders.LayerDefinition (Minecraft): a mesh and its texture size, baked into a model part.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart bakeRoot() {
		return mesh.getRoot().bake();
	}
}
