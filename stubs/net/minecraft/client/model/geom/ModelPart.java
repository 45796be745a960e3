// Stand-in for the host type net.minecraft.client.model.geom.ModelPart (Minecraft): a posed part of a baked model and its named children; cubes are not kept.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.stream.Stream;

import org.joml.Vector3f;

/**
 * Keeps only an offset and a rotation, while the game's part also has scale, visibility and cubes,
 * and its resetPose restores the scale as well.
 */
public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return children.containsKey(name) ? Optional.of(children.get(name)) : children.values().stream().flatMap(child -> child.getAnyDescendantWithName(name).stream()).findFirst();
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		resetPose();
	}

	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}

	public void offsetRotation(Vector3f offset) {
		xRot += offset.x();
		yRot += offset.y();
		zRot += offset.z();
	}
}
