/*
 * Resolves GeckoLib resources for a TenebrisHunterGoodEntity from the hunter_good animation and
 * geometry files, which are separate from TenebrisHunterModel's hunter files, and from a texture
 * taken from the entity on each call.
 */
package net.mcreator.forces_of_darkness.entity.model;

import net.mcreator.forces_of_darkness.entity.TenebrisHunterGoodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TenebrisHunterGoodModel extends GeoModel<TenebrisHunterGoodEntity> {
	@Override
	public ResourceLocation getAnimationResource(TenebrisHunterGoodEntity entity) {
		return new ResourceLocation("forces_of_darkness", "animations/hunter_good.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TenebrisHunterGoodEntity entity) {
		return new ResourceLocation("forces_of_darkness", "geo/hunter_good.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TenebrisHunterGoodEntity entity) {
		// getTexture() must give a name without a folder or extension; "x" becomes
		// textures/entities/x.png.
		return new ResourceLocation("forces_of_darkness", "textures/entities/" + entity.getTexture() + ".png");
	}
}
