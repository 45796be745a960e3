/*
 * Attaches a client-side renderer factory to each entity type of the mod when the client asks for
 * entity renderers. The entity types come from deferred holders in
 * HamptersoresmobsnmoreModEntities, and their get() calls are only valid because this event fires
 * after the registries are filled. Four entities get their own renderer classes. Three projectiles
 * reuse the vanilla thrown-item renderer. Every boat and chest boat gets a vanilla BoatRenderer,
 * pointed at a model layer location from HamptersoresmobsnmoreModModels, so the two files have to
 * stay in step.
 */
package net.mcreator.hamptersoresmobsnmore.init;

import net.mcreator.hamptersoresmobsnmore.client.renderer.EvilflowerRenderer;
import net.mcreator.hamptersoresmobsnmore.client.renderer.PyrocannonRenderer;
import net.mcreator.hamptersoresmobsnmore.client.renderer.ThunadarianRenderer;
import net.mcreator.hamptersoresmobsnmore.client.renderer.VoidskullRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * it names do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HamptersoresmobsnmoreModEntityRenderers {

	/**
	 * The event passes factories, not renderer instances. Each factory runs later with a renderer
	 * context, after the model layers from HamptersoresmobsnmoreModModels have been baked.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HamptersoresmobsnmoreModEntities.VOIDSKULL.get(), VoidskullRenderer::new);
		event.registerEntityRenderer(HamptersoresmobsnmoreModEntities.EVILFLOWER.get(), EvilflowerRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, so this
		// projectile's entity class has to supply the item to show.
		event.registerEntityRenderer(HamptersoresmobsnmoreModEntities.EVILFLOWER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HamptersoresmobsnmoreModEntities.THUNDERBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HamptersoresmobsnmoreModEntities.THUNADARIAN.get(), ThunadarianRenderer::new);
		// The layer location passed here must be one that
		// HamptersoresmobsnmoreModModels.registerLayerDefinitions has defined with
		// BoatModel::createBoatModel, or baking the boat model fails when the renderer is built.
		// Each plain boat takes its boat/... layer and each chest boat its chest_boat/... layer.
		event.registerEntityRenderer(HamptersoresmobsnmoreModEntities.REDWOOD_BOAT.get(), context -> new BoatRenderer(context, HamptersoresmobsnmoreModModels.REDWOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HamptersoresmobsnmoreModEntities.REDWOOD_CHEST_BOAT.get(), context -> new BoatRenderer(context, HamptersoresmobsnmoreModModels.REDWOOD_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HamptersoresmobsnmoreModEntities.OLIVE_BOAT.get(), context -> new BoatRenderer(context, HamptersoresmobsnmoreModModels.OLIVE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HamptersoresmobsnmoreModEntities.OLIVE_CHEST_BOAT.get(), context -> new BoatRenderer(context, HamptersoresmobsnmoreModModels.OLIVE_CHEST_BOAT_LAYER_LOCATION));
		// Same thrown-item rendering as the other projectiles, so no custom model or texture layer
		// is needed for this entity.
		event.registerEntityRenderer(HamptersoresmobsnmoreModEntities.PYROBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HamptersoresmobsnmoreModEntities.PYROCANNON.get(), PyrocannonRenderer::new);
		event.registerEntityRenderer(HamptersoresmobsnmoreModEntities.ARISU_BOAT.get(), context -> new BoatRenderer(context, HamptersoresmobsnmoreModModels.ARISU_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HamptersoresmobsnmoreModEntities.ARISU_CHEST_BOAT.get(), context -> new BoatRenderer(context, HamptersoresmobsnmoreModModels.ARISU_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HamptersoresmobsnmoreModEntities.JARIU_BOAT.get(), context -> new BoatRenderer(context, HamptersoresmobsnmoreModModels.JARIU_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HamptersoresmobsnmoreModEntities.JARIU_CHEST_BOAT.get(), context -> new BoatRenderer(context, HamptersoresmobsnmoreModModels.JARIU_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HamptersoresmobsnmoreModEntities.BANANNA_BOAT.get(), context -> new BoatRenderer(context, HamptersoresmobsnmoreModModels.BANANNA_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HamptersoresmobsnmoreModEntities.BANANNA_CHEST_BOAT.get(), context -> new BoatRenderer(context, HamptersoresmobsnmoreModModels.BANANNA_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HamptersoresmobsnmoreModEntities.EMERALDITE_BOAT.get(), context -> new BoatRenderer(context, HamptersoresmobsnmoreModModels.EMERALDITE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HamptersoresmobsnmoreModEntities.EMERALDITE_CHEST_BOAT.get(), context -> new BoatRenderer(context, HamptersoresmobsnmoreModModels.EMERALDITE_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HamptersoresmobsnmoreModEntities.CORRUPTED_BOAT.get(), context -> new BoatRenderer(context, HamptersoresmobsnmoreModModels.CORRUPTED_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HamptersoresmobsnmoreModEntities.CORRUPTED_CHEST_BOAT.get(), context -> new BoatRenderer(context, HamptersoresmobsnmoreModModels.CORRUPTED_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HamptersoresmobsnmoreModEntities.ARITE_BOAT.get(), context -> new BoatRenderer(context, HamptersoresmobsnmoreModModels.ARITE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(HamptersoresmobsnmoreModEntities.ARITE_CHEST_BOAT.get(), context -> new BoatRenderer(context, HamptersoresmobsnmoreModModels.ARITE_CHEST_BOAT_LAYER_LOCATION));
	}
}
