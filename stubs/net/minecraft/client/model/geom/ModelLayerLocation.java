// Stand-in for the host type net.minecraft.client.model.geom.ModelLayerLocation (Minecraft): the name of a model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public record ModelLayerLocation(Identifier model, String layer) {
}
