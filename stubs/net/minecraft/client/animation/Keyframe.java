// Stand-in for the host type net.minecraft.client.animation.Keyframe (Minecraft): a target value at a time of an animation channel.
package net.minecraft.client.animation;

import org.joml.Vector3fc;

public record Keyframe(float timestamp, Vector3fc target, AnimationChannel.Interpolation interpolation) {
}
