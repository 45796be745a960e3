// Stand-in for the host type net.minecraft.client.renderer.block.FluidModel (Minecraft): the textures a fluid is drawn with.
package net.minecraft.client.renderer.block;

import javax.annotation.Nullable;

import net.minecraft.client.resources.model.sprite.Material;

public final class FluidModel {
	public record Unbaked(Material stillMaterial, Material flowingMaterial, @Nullable Material overlayMaterial, @Nullable Material particleMaterial) {
	}
}
