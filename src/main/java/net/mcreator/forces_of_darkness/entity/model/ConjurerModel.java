/*
 * Points GeckoLib at the conjurer animation and geometry files for every ConjurerEntity, while the
 * texture is looked up from the entity on each call.
 */
package net.mcreator.forces_of_darkness.entity.model;

import net.mcreator.forces_of_darkness.entity.ConjurerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConjurerModel extends GeoModel<ConjurerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConjurerEntity entity) {
		return new ResourceLocation("forces_of_darkness", "animations/conjurer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConjurerEntity entity) {
		return new ResourceLocation("forces_of_darkness", "geo/conjurer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConjurerEntity entity) {
		// The folder and extension are added here, so getTexture() returns a bare name; "x", for
		// example, maps to textures/entities/x.png.
		return new ResourceLocation("forces_of_darkness", "textures/entities/" + entity.getTexture() + ".png");
	}
}
