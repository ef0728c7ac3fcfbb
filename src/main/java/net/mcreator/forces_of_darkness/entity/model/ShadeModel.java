/*
 * Gives GeckoLib the shade animation, geometry and texture locations for a ShadeEntity, with the
 * texture read from the entity on each call.
 */
package net.mcreator.forces_of_darkness.entity.model;

import net.mcreator.forces_of_darkness.entity.ShadeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadeModel extends GeoModel<ShadeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadeEntity entity) {
		return new ResourceLocation("forces_of_darkness", "animations/shade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadeEntity entity) {
		return new ResourceLocation("forces_of_darkness", "geo/shade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadeEntity entity) {
		// A bare name from getTexture(), say "x", resolves to textures/entities/x.png under
		// forces_of_darkness.
		return new ResourceLocation("forces_of_darkness", "textures/entities/" + entity.getTexture() + ".png");
	}
}
