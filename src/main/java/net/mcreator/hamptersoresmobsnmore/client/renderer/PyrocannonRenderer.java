/*
 * Draws the pyrocannon mob using the ModelCustomModel model baked from its layer, one fixed
 * texture and a shadow radius of 0.5. It uses the plain LivingEntityRenderState, so the model only
 * sees the standard living-entity fields.
 */
package net.mcreator.hamptersoresmobsnmore.client.renderer;

import net.mcreator.hamptersoresmobsnmore.client.model.ModelCustomModel;
import net.mcreator.hamptersoresmobsnmore.entity.PyrocannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PyrocannonRenderer extends MobRenderer<PyrocannonEntity, LivingEntityRenderState, ModelCustomModel> {
	private final Identifier entityTexture = Identifier.parse("hamptersoresmobsnmore:textures/entities/cannon.png");

	public PyrocannonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PyrocannonEntity entity, LivingEntityRenderState state, float partialTick) {
		// Pure delegation: no pyrocannon-specific field is extracted.
		super.extractRenderState(entity, state, partialTick);
	}

	/**
	 * Ignores the state and always gives the same texture.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState lestate) {
		return this.entityTexture;
	}

}
