// Stand-in for the host type net.minecraft.client.renderer.entity.state.EntityRenderState (Minecraft): what a renderer reads of an entity, with the data NeoForge lets mods add.
package net.minecraft.client.renderer.entity.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.context.ContextKey;

public class EntityRenderState {
	public float ageInTicks;
	private final Map<ContextKey<?>, Object> renderData = new HashMap<>();

	public <T> void setRenderData(ContextKey<T> key, T value) {
		renderData.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T getRenderData(ContextKey<T> key) {
		return (T) renderData.get(key);
	}
}
