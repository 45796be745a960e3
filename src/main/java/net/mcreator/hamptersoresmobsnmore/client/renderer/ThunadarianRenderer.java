/*
 * Draws the thunadarian mob with a keyframe-animated version of Modelthunderian. The standard
 * render state does not hold the entity, so a render-state modifier stores the entity in each
 * state under ENTITY_KEY. AnimatedModel then reads the entity back in setupAnim to drive its
 * animation from the entity's animationState0. The animation is baked once for each model
 * instance. If baking throws IllegalArgumentException, an empty animation is used instead, so a
 * bad definition leaves the model unanimated.
 */
package net.mcreator.hamptersoresmobsnmore.client.renderer;

import java.util.Map;

import net.mcreator.hamptersoresmobsnmore.client.model.Modelthunderian;
import net.mcreator.hamptersoresmobsnmore.client.model.animations.thunderianAnimation;
import net.mcreator.hamptersoresmobsnmore.entity.ThunadarianEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class ThunadarianRenderer extends MobRenderer<ThunadarianEntity, LivingEntityRenderState, Modelthunderian> {
	private final Identifier entityTexture = Identifier.parse("hamptersoresmobsnmore:textures/entities/thunderite.png");

	public ThunadarianRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel so that setupAnim plays the baked keyframes before
		// the base pose logic.
		super(context, new AnimatedModel(context.bakeLayer(Modelthunderian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThunadarianEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState lestate) {
		return this.entityTexture;
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered against this renderer class, so every state it extracts carries its
			// entity under ENTITY_KEY, which setupAnim depends on.
			event.registerEntityModifier(ThunadarianRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}

	public static final ContextKey<ThunadarianEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("hamptersoresmobsnmore:thunadarian_entity"));

	private static final class AnimatedModel extends Modelthunderian {
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked once in the constructor against this instance's root rather than on every
			// frame.
			this.keyframeAnimation = safeBake(thunderianAnimation.animation);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// The fallback has zero length, does not loop and has no channels, so applying it
				// leaves the parts in their reset pose.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset first so that transforms from the previous frame do not build up on
			// top of the new keyframe values.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			ThunadarianEntity entity = state.getRenderData(ENTITY_KEY);
			// Playback time comes from ageInTicks and the entity's animation state, at a scale of
			// 1.
			this.keyframeAnimation.apply(entity.animationState0, state.ageInTicks, 1f);

			// The base model's own setup runs after the keyframes, so its changes are applied on
			// top of them.
			super.setupAnim(state);
		}
	}
}
