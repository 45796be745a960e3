/*
 * Defines the baked-model layers the mod's entity renderers draw from. When the client fires the
 * layer-definition event, each ModelLayerLocation is paired with a factory that builds its mesh.
 * The five custom model classes each provide their own LAYER_LOCATION and createBodyLayer. The
 * eight boat woods each get a plain boat layer and a chest boat layer, built by vanilla BoatModel.
 * The renderer class looks these boat locations up by field, so a location used there but missing
 * here has no definition to bake.
 */
package net.mcreator.hamptersoresmobsnmore.init;

import net.mcreator.hamptersoresmobsnmore.client.model.ModelCustomModel;
import net.mcreator.hamptersoresmobsnmore.client.model.Modelevilflower;
import net.mcreator.hamptersoresmobsnmore.client.model.Modelhexingtable;
import net.mcreator.hamptersoresmobsnmore.client.model.Modelthunderian;
import net.mcreator.hamptersoresmobsnmore.client.model.Modelvoidskull;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, because model layer definitions and BoatModel exist only on the client
 * distribution.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HamptersoresmobsnmoreModModels {

	/**
	 * The static location fields below are read here even though they are declared after this
	 * method. That works because static initialisation runs when the class loads, which is before
	 * the event can call the method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvoidskull.LAYER_LOCATION, Modelvoidskull::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelevilflower.LAYER_LOCATION, Modelevilflower::createBodyLayer);
		event.registerLayerDefinition(Modelhexingtable.LAYER_LOCATION, Modelhexingtable::createBodyLayer);
		event.registerLayerDefinition(Modelthunderian.LAYER_LOCATION, Modelthunderian::createBodyLayer);
		// A plain boat location must be paired with createBoatModel and a chest location with
		// createChestBoatModel. Swapping them would give a renderer the wrong part tree for its
		// boat.
		event.registerLayerDefinition(REDWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(REDWOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(OLIVE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(OLIVE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(ARISU_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(ARISU_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(JARIU_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(JARIU_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(BANANNA_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(BANANNA_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(EMERALDITE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(EMERALDITE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(CORRUPTED_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(CORRUPTED_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(ARITE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(ARITE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}

	/**
	 * The identifier is namespace:path, and "main" names the layer within it. The boat/ and
	 * chest_boat/ path prefixes keep each wood's two layers apart, for example boat/redwood_boat
	 * and chest_boat/redwood_chest_boat. A string that Identifier.parse rejects would fail while
	 * the class initialises.
	 */
	public static final ModelLayerLocation REDWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("hamptersoresmobsnmore:boat/redwood_boat"), "main");
	public static final ModelLayerLocation REDWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("hamptersoresmobsnmore:chest_boat/redwood_chest_boat"), "main");
	public static final ModelLayerLocation OLIVE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("hamptersoresmobsnmore:boat/olive_boat"), "main");
	public static final ModelLayerLocation OLIVE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("hamptersoresmobsnmore:chest_boat/olive_chest_boat"), "main");
	public static final ModelLayerLocation ARISU_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("hamptersoresmobsnmore:boat/arisu_boat"), "main");
	public static final ModelLayerLocation ARISU_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("hamptersoresmobsnmore:chest_boat/arisu_chest_boat"), "main");
	public static final ModelLayerLocation JARIU_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("hamptersoresmobsnmore:boat/jariu_boat"), "main");
	public static final ModelLayerLocation JARIU_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("hamptersoresmobsnmore:chest_boat/jariu_chest_boat"), "main");
	public static final ModelLayerLocation BANANNA_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("hamptersoresmobsnmore:boat/bananna_boat"), "main");
	public static final ModelLayerLocation BANANNA_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("hamptersoresmobsnmore:chest_boat/bananna_chest_boat"), "main");
	public static final ModelLayerLocation EMERALDITE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("hamptersoresmobsnmore:boat/emeraldite_boat"), "main");
	public static final ModelLayerLocation EMERALDITE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("hamptersoresmobsnmore:chest_boat/emeraldite_chest_boat"), "main");
	public static final ModelLayerLocation CORRUPTED_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("hamptersoresmobsnmore:boat/corrupted_boat"), "main");
	public static final ModelLayerLocation CORRUPTED_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("hamptersoresmobsnmore:chest_boat/corrupted_chest_boat"), "main");
	public static final ModelLayerLocation ARITE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("hamptersoresmobsnmore:boat/arite_boat"), "main");
	public static final ModelLayerLocation ARITE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("hamptersoresmobsnmore:chest_boat/arite_chest_boat"), "main");
}
