// Stand-in for the host type net.neoforged.neoforge.client.renderstate.RenderStateExtensions (NeoForge): runs the render state modifiers registered for a renderer.
package net.neoforged.neoforge.client.renderstate;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public final class RenderStateExtensions {
	public static final List<Modifier> ENTITY_MODIFIERS = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public static void onUpdateEntityRenderState(EntityRenderer<?, ?> renderer, Entity entity, EntityRenderState state) {
		for (Modifier modifier : ENTITY_MODIFIERS)
			if (modifier.renderer().isInstance(renderer))
				((BiConsumer<Entity, EntityRenderState>) modifier.modifier()).accept(entity, state);
	}

	public record Modifier(Class<?> renderer, BiConsumer<?, ?> modifier) {
	}
}
