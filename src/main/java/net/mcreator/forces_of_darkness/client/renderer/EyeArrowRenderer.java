package net.mcreator.forces_of_darkness.client.renderer;

import net.mcreator.forces_of_darkness.client.model.Modeleyearrow;
import net.mcreator.forces_of_darkness.entity.EyeArrowEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EyeArrowRenderer extends ArrowRenderer<EyeArrowEntity> {
	private final ModelPart model;

	public EyeArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = context.m_174023_(Modeleyearrow.LAYER_LOCATION);
	}

	@Override
	public ResourceLocation m_5478_(EyeArrowEntity entity) {
		return new ResourceLocation("forces_of_darkness", "textures/entities/eye_arrow.png");
	}
}
