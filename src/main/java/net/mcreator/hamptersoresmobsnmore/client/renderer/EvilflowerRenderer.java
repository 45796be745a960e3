/*
 * Draws the evil flower mob using the Modelevilflower model baked from its layer, one fixed
 * texture and a shadow radius of 0.5. It uses the plain LivingEntityRenderState, so no data
 * specific to this entity reaches the model.
 */
package net.mcreator.hamptersoresmobsnmore.client.renderer;

import net.mcreator.hamptersoresmobsnmore.client.model.Modelevilflower;
import net.mcreator.hamptersoresmobsnmore.entity.EvilflowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class EvilflowerRenderer extends MobRenderer<EvilflowerEntity, LivingEntityRenderState, Modelevilflower> {
	private final Identifier entityTexture = Identifier.parse("hamptersoresmobsnmore:textures/entities/evil_flower.png");

	public EvilflowerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevilflower(context.bakeLayer(Modelevilflower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EvilflowerEntity entity, LivingEntityRenderState state, float partialTick) {
		// Only delegates to the parent, so nothing beyond the standard living-entity fields is
		// copied into the state.
		super.extractRenderState(entity, state, partialTick);
	}

	/**
	 * Returns the same texture for every state, whatever the entity's condition.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState lestate) {
		return this.entityTexture;
	}

}
