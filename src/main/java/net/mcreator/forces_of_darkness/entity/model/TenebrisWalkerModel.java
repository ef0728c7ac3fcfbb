/*
 * Supplies the walker animation and geometry files to GeckoLib for every TenebrisWalkerEntity,
 * plus a texture path built from the entity itself, so instances can differ only in their texture.
 */
package net.mcreator.forces_of_darkness.entity.model;

import net.mcreator.forces_of_darkness.entity.TenebrisWalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TenebrisWalkerModel extends GeoModel<TenebrisWalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TenebrisWalkerEntity entity) {
		return new ResourceLocation("forces_of_darkness", "animations/walker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TenebrisWalkerEntity entity) {
		return new ResourceLocation("forces_of_darkness", "geo/walker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TenebrisWalkerEntity entity) {
		// A getTexture() of "x" yields textures/entities/x.png under forces_of_darkness.
		return new ResourceLocation("forces_of_darkness", "textures/entities/" + entity.getTexture() + ".png");
	}
}
