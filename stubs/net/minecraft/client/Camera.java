// Stand-in for the host type net.minecraft.client.Camera (Minecraft): the view, and the entity it follows.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public class Camera {
	private final Entity entity;

	public Camera(Entity entity) {
		this.entity = entity;
	}

	public Entity entity() {
		return entity;
	}
}
