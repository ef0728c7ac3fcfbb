/*
 * Supplies GeckoLib with the resources for a ChomperEntity: the mimic animation and geometry
 * files, which never change, and a texture chosen for each entity on every call.
 */
package net.mcreator.forces_of_darkness.entity.model;

import net.mcreator.forces_of_darkness.entity.ChomperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChomperModel extends GeoModel<ChomperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChomperEntity entity) {
		return new ResourceLocation("forces_of_darkness", "animations/mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChomperEntity entity) {
		return new ResourceLocation("forces_of_darkness", "geo/mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChomperEntity entity) {
		// A getTexture() of "x" becomes forces_of_darkness:textures/entities/x.png, so the value
		// must leave out both the folder and the extension.
		return new ResourceLocation("forces_of_darkness", "textures/entities/" + entity.getTexture() + ".png");
	}
}
