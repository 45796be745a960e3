// Stand-in for the host type net.minecraft.client.animation.KeyframeAnimations (Minecraft).
package net.minecraft.client.animation;

import org.joml.Vector3f;

public final class KeyframeAnimations {
	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}
}
