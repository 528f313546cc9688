/*
 * Defines a one-bone cube model for living entities and the layer key its mesh is registered
 * under; a renderer bakes the mesh from createBodyLayer and passes the resulting root part to the
 * constructor.
 */
package net.torrovex.projectice.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelICE_CUBE extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("projectice:model_ice_cube"), "main");

	public ModelICE_CUBE(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans y −16 to 0 on a bone placed at y 24, so the 16-unit cube rests on y 24,
		// the ground line of entity models; animations reach this part by the name bone.
		meshdefinition.getRoot().addOrReplaceChild("bone", CubeListBuilder.create().addBox(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
