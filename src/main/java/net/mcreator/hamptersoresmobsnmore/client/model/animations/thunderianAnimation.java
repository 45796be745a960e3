/*
 * Holds one looping keyframe animation, built once as a static constant, that turns the model part
 * named body about its vertical axis.
 */
package net.mcreator.hamptersoresmobsnmore.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The keyframes are art; this placeholder sways the body a quarter turn and back each second.
 */
public class thunderianAnimation {
	/**
	 * Linear interpolation gives a yaw of 45 degrees at 0.25 s, 90 at 0.5 s and 45 again at 0.75
	 * s; the channel affects only a model with a part named exactly body.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 90.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
