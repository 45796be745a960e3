// Stand-in for the host type net.minecraft.client.renderer.entity.EntityRenderer (Minecraft): turns an entity into a render state; drawing is the host's.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.renderstate.RenderStateExtensions;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
		state.ageInTicks = entity.tickCount + partialTick;
	}

	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		RenderStateExtensions.onUpdateEntityRenderState(this, entity, state);
		return state;
	}
}
