// Stand-in for the host type net.minecraft.client.model.geom.builders.MeshDefinition (Minecraft).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.ZERO);

	public PartDefinition getRoot() {
		return root;
	}
}
