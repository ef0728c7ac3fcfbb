/*
 * Resolves GeckoLib resources for a TenebrisHunterEntity: the hunter animation and geometry files
 * are constant, and the texture path is rebuilt from the entity's getTexture() each time it is
 * requested.
 */
package net.mcreator.forces_of_darkness.entity.model;

import net.mcreator.forces_of_darkness.entity.TenebrisHunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TenebrisHunterModel extends GeoModel<TenebrisHunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(TenebrisHunterEntity entity) {
		return new ResourceLocation("forces_of_darkness", "animations/hunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TenebrisHunterEntity entity) {
		return new ResourceLocation("forces_of_darkness", "geo/hunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TenebrisHunterEntity entity) {
		// A getTexture() of "x" maps to forces_of_darkness:textures/entities/x.png.
		return new ResourceLocation("forces_of_darkness", "textures/entities/" + entity.getTexture() + ".png");
	}
}
