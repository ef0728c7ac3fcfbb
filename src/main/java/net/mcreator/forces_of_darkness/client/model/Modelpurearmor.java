/*
 * Provides a layer built from HumanoidModel's standard mesh, with every cube grown by a
 * CubeDeformation of 1.0, under LAYER_LOCATION.
 */
package net.mcreator.forces_of_darkness.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelpurearmor {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forces_of_darkness", "modelpurearmor"), "main");

	public static LayerDefinition createBodyLayer() {
		// Modeltarmor uses the same mesh with 0.75, so the two layers differ only in how far their
		// cubes are grown.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32);
	}
}
