/*
 * Points GeckoLib at the resources for drawing ChomperJREvilEntity: the lizard_gek geometry and
 * animation files, which ChomperJRModel shares, plus a texture chosen per entity at render time.
 */
package net.mcreator.forces_of_darkness.entity.model;

import net.mcreator.forces_of_darkness.entity.ChomperJREvilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChomperJREvilModel extends GeoModel<ChomperJREvilEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChomperJREvilEntity entity) {
		return new ResourceLocation("forces_of_darkness", "animations/lizard_gek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChomperJREvilEntity entity) {
		return new ResourceLocation("forces_of_darkness", "geo/lizard_gek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChomperJREvilEntity entity) {
		// The texture path is built from the entity's getTexture() value, so a value of "foo"
		// resolves to forces_of_darkness:textures/entities/foo.png.
		return new ResourceLocation("forces_of_darkness", "textures/entities/" + entity.getTexture() + ".png");
	}
}
