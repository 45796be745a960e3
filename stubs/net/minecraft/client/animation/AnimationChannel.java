// Stand-in for the host type net.minecraft.client.animation.AnimationChannel (Minecraft): keyframes of one target of one part, sampled at a time.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;
import org.joml.Vector3fc;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public Vector3f sample(float seconds) {
		int next = 0;
		while (next < keyframes.length - 1 && keyframes[next].timestamp() < seconds)
			next++;
		Keyframe to = keyframes[next];
		Keyframe from = keyframes[Math.max(0, next - 1)];
		float span = to.timestamp() - from.timestamp();
		float alpha = span <= 0 ? 1 : Math.max(0, Math.min(1, (seconds - from.timestamp()) / span));
		return to.interpolation().apply(from.target(), to.target(), alpha);
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3fc from, Vector3fc to, float alpha);
	}

	/**
	 * Only ROTATION is defined here; Minecraft's Targets also defines POSITION and SCALE.
	 */
	public static class Targets {
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	/**
	 * Only LINEAR here; Minecraft also defines CATMULLROM.
	 */
	public static class Interpolations {
		public static final Interpolation LINEAR = (from, to, alpha) -> from.lerp(to, alpha, new Vector3f());
	}
}
