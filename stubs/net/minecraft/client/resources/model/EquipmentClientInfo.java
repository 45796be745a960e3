// Stand-in for the host type net.minecraft.client.resources.model.EquipmentClientInfo (Minecraft): the layers an armor piece is drawn with.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
