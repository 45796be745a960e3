package net.mcreator.hamptersoresmobsnmore.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelthunderian extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("hamptersoresmobsnmore", "modelthunderian"), "main");

	public Modelthunderian(ModelPart root) {
		super(root);
	}

	/**
	 * The geometry is art; placeholder cubes stand in for it. The body, with the head on it, is the
	 * part thunderianAnimation moves.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition body = meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.offset(0.0F, 12.0F, 0.0F));
		body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * The head follows the look; the pose is not reset here, so the animation applied before this
	 * call stays.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		this.root.getAnyDescendantWithName("head").ifPresent(head -> {
			head.yRot = state.yRot / (180F / (float) Math.PI);
			head.xRot = state.xRot / (180F / (float) Math.PI);
		});
	}
}
