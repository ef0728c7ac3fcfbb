/*
 * Gives GeckoLib the geometry, animation and texture for ChomperJREntity. It uses the same
 * lizard_gek files as ChomperJREvilModel, so both entities share one skeleton and one animation
 * set.
 */
package net.mcreator.forces_of_darkness.entity.model;

import net.mcreator.forces_of_darkness.entity.ChomperJREntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChomperJRModel extends GeoModel<ChomperJREntity> {
	@Override
	public ResourceLocation getAnimationResource(ChomperJREntity entity) {
		return new ResourceLocation("forces_of_darkness", "animations/lizard_gek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChomperJREntity entity) {
		return new ResourceLocation("forces_of_darkness", "geo/lizard_gek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChomperJREntity entity) {
		// Each entity names its own texture through getTexture(), so instances that share this
		// model can still look different.
		return new ResourceLocation("forces_of_darkness", "textures/entities/" + entity.getTexture() + ".png");
	}
}
