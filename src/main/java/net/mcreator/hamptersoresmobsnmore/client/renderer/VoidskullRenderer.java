/*
 * Draws VoidskullEntity with a Modelvoidskull baked from that model's layer, a shadow radius of
 * 0.5 and one fixed texture. createRenderState makes a fresh LivingEntityRenderState,
 * extractRenderState fills it only through the parent renderers, and getTextureLocation ignores
 * the state and returns the same texture every time.
 */
package net.mcreator.hamptersoresmobsnmore.client.renderer;

import net.mcreator.hamptersoresmobsnmore.client.model.Modelvoidskull;
import net.mcreator.hamptersoresmobsnmore.entity.VoidskullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class VoidskullRenderer extends MobRenderer<VoidskullEntity, LivingEntityRenderState, Modelvoidskull> {
	private final Identifier entityTexture = Identifier.parse("hamptersoresmobsnmore:textures/entities/voidskull.png");

	public VoidskullRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoidskull(context.bakeLayer(Modelvoidskull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VoidskullEntity entity, LivingEntityRenderState state, float partialTick) {
		// Adds nothing, so the state holds only what the parent classes copy from the entity.
		super.extractRenderState(entity, state, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState lestate) {
		return this.entityTexture;
	}

}
