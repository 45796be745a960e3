// Stand-in for the host type net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions (NeoForge).
package net.neoforged.neoforge.client.extensions.common;

import javax.annotation.Nullable;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	IClientFluidTypeExtensions DEFAULT = new IClientFluidTypeExtensions() {
	};

	static IClientFluidTypeExtensions of(FluidType type) {
		return ClientExtensionsManager.FLUID_TYPES.getOrDefault(type, DEFAULT);
	}

	@Nullable
	default Identifier getRenderOverlayTexture(Minecraft mc) {
		return null;
	}

	default void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
	}
}
