/*
 * Tells GeckoLib which overseerrework geometry and animation and which per-entity texture to use
 * for VanitasEntity. After each animation pass it turns the model's root bone toward where the
 * entity is looking. The angles are read from GeckoLib's entity model data on every call rather
 * than kept in the model.
 */
package net.mcreator.forces_of_darkness.entity.model;

import net.mcreator.forces_of_darkness.entity.VanitasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VanitasModel extends GeoModel<VanitasEntity> {
	@Override
	public ResourceLocation getAnimationResource(VanitasEntity entity) {
		return new ResourceLocation("forces_of_darkness", "animations/overseerrework.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VanitasEntity entity) {
		return new ResourceLocation("forces_of_darkness", "geo/overseerrework.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VanitasEntity entity) {
		return new ResourceLocation("forces_of_darkness", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VanitasEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named "root", the entity simply gets no look rotation
		// instead of failing.
		CoreGeoBone rootBone = this.getAnimationProcessor().getBone("root");
		if (rootBone != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees but bones take radians, so a 45 degree head pitch
			// becomes 45 × π/180 ≈ 0.785 rad. Rotating the root turns the whole model, not only a
			// head.
			rootBone.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			rootBone.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
