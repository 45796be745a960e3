// Stand-in for the host type net.minecraft.client.model.Model (Minecraft): a model over its root part, whose parts go back to their pose before each frame is posed.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class Model<S> {
	protected final ModelPart root;

	protected Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	public void setupAnim(S state) {
		root.getAllParts().forEach(ModelPart::resetPose);
	}
}
