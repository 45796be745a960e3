// Stand-in for the host type net.minecraft.client.animation.KeyframeAnimation (Minecraft): an animation bound to the parts of one model.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries;

	private KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		List<Entry> entries = new ArrayList<>();
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = root.getAnyDescendantWithName(bone).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model"));
			channels.forEach(channel -> entries.add(new Entry(part, channel)));
		});
		return new KeyframeAnimation(definition, entries);
	}

	/**
	 * Only this apply is stubbed; Minecraft's KeyframeAnimation also offers applyWalk and
	 * applyStatic.
	 */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (!state.isStarted())
			return;
		float seconds = state.getTimeInMillis(ageInTicks) / 1000.0F * speed;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		for (Entry entry : entries)
			entry.channel().target().apply(entry.part(), entry.channel().sample(seconds));
	}

	private record Entry(ModelPart part, AnimationChannel channel) {
	}
}
