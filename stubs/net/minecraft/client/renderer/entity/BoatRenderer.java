// Stand-in for the host type net.minecraft.client.renderer.entity.BoatRenderer (Minecraft): draws a boat with the model baked from its layer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.client.renderer.entity.state.BoatRenderState;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, BoatRenderState> {
	private final BoatModel model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.model = new BoatModel(context.bakeLayer(layer));
	}

	@Override
	public BoatRenderState createRenderState() {
		return new BoatRenderState();
	}
}
