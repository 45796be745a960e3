// Stand-in for the host type net.minecraft.client.model.geom.builders.CubeListBuilder (Minecraft): the cubes of a part, which the stand-in does not keep.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		return this;
	}
}
