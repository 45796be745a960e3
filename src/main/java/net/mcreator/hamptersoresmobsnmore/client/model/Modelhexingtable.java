/*
 * Supplies a single-part entity model: createBodyLayer describes its mesh, which is baked into the
 * ModelPart handed to the constructor. With no setupAnim override, posing comes from the
 * EntityModel base.
 */
package net.mcreator.hamptersoresmobsnmore.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelhexingtable extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifier plus the layer name main form the key under which this model's LayerDefinition is
	 * found at bake time.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("hamptersoresmobsnmore", "modelhexingtable"), "main");

	public Modelhexingtable(ModelPart root) {
		super(root);
	}

	/**
	 * The geometry is art; one placeholder cube stands in for it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The y offset of 24 places the box between y 16 and 24, on the ground line of entity
		// model space; its UV net, 2 × (8 + 8) = 32 wide and 16 tall, fits the 32 by 32 texture.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
