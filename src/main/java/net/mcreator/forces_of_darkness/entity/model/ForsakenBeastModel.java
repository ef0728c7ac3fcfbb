/*
 * Maps a ForsakenBeastEntity to its GeckoLib resources: the forsaken_beast animation and geometry
 * files are fixed, and only the texture varies, taken from the entity whenever it is asked for.
 */
package net.mcreator.forces_of_darkness.entity.model;

import net.mcreator.forces_of_darkness.entity.ForsakenBeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForsakenBeastModel extends GeoModel<ForsakenBeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForsakenBeastEntity entity) {
		return new ResourceLocation("forces_of_darkness", "animations/forsaken_beast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForsakenBeastEntity entity) {
		return new ResourceLocation("forces_of_darkness", "geo/forsaken_beast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForsakenBeastEntity entity) {
		// When getTexture() returns "x", the path is textures/entities/x.png in the
		// forces_of_darkness namespace.
		return new ResourceLocation("forces_of_darkness", "textures/entities/" + entity.getTexture() + ".png");
	}
}
