/*
 * Describes the eye arrow's mesh: one part, bb_main, made of two boxes on a 32 by 32 layer.
 * EyeArrowRenderer looks this mesh up through LAYER_LOCATION.
 */
package net.mcreator.forces_of_darkness.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeleyearrow {
	/**
	 * The location pairs the mod namespace and modeleyearrow with the main layer. The renderer
	 * must ask for exactly this location to get the baked part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forces_of_darkness", "modeleyearrow"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-0.5F, -1.5F, -8.0F, 1.0F, 1.0F, 14.0F)
				.m_171481_(-1.5F, -2.5F, -11.0F, 3.0F, 3.0F, 3.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
