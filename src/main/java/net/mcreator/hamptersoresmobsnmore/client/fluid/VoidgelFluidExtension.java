/*
 * Sets up how the voidgel fluid looks on the client. It registers a fluid model that gives the
 * still and flowing voidgel fluids their textures. It also registers a client extension for the
 * voidgel fluid type that supplies a screen overlay texture and fog that closes in when the camera
 * is inside the fluid. The two handlers share no state, and each runs once when its registration
 * event fires on the client.
 */
package net.mcreator.hamptersoresmobsnmore.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModFluidTypes;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VoidgelFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// One model covers both fluid states. Still and flowing use the same texture, so flowing
		// voidgel does not look different from still voidgel, and the overlay and particle slots
		// are left null.
		event.register(new FluidModel.Unbaked(
						// Still texture:
						new Material(Identifier.parse("hamptersoresmobsnmore:block/corupted_template-1.png_3")),
						// Flowing texture:
						new Material(Identifier.parse("hamptersoresmobsnmore:block/corupted_template-1.png_3")),
						// Overlay texture (optional):
						null,
						// Particle texture (optional):
						null
				),
				// Still fluid:
				HamptersoresmobsnmoreModFluids.VOIDGEL,
				// Flowing fluid:
				HamptersoresmobsnmoreModFluids.FLOWING_VOIDGEL);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Parsed once, when the anonymous class is initialised, so each call to the getter
			// returns the same identifier.
			private static final Identifier RENDER_OVERLAY_TEXTURE = Identifier.parse("hamptersoresmobsnmore:textures/ug.png");

			@Override
			public Identifier getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTicks, FogData fogData) {
				// Zero makes the fog start right at the camera.
				fogData.environmentalStart = 0;
				// The fog end is capped at 48: a render distance of 32 gives an end of 32, and a
				// render distance of 128 gives an end of 48.
				fogData.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, HamptersoresmobsnmoreModFluidTypes.VOIDGEL_TYPE);
	}
}
