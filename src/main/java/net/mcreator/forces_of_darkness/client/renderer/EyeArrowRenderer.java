/*
 * Draws the eye arrow from the part baked from Modeleyearrow's layer, textured with eye_arrow.png.
 * For each frame it takes a vertex consumer for that texture and applies two rotations between a
 * matching pair of pose-stack calls. It then draws the part, restores the stack and lets
 * EntityRenderer do its own drawing.
 */
package net.mcreator.forces_of_darkness.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;
import net.mcreator.forces_of_darkness.client.model.Modeleyearrow;
import net.mcreator.forces_of_darkness.entity.EyeArrowEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class EyeArrowRenderer extends EntityRenderer<EyeArrowEntity> {
	private final ModelPart model;

	public EyeArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer from the layer registered under Modeleyearrow.LAYER_LOCATION,
		// then reused for every arrow drawn.
		model = context.m_174023_(Modeleyearrow.LAYER_LOCATION);
	}

	@Override
	public void m_7392_(EyeArrowEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vertices = buffer.m_6299_(RenderType.m_110452_(m_5478_(entity)));
		// Opened here and closed by m_85849_ below, so the two rotations affect only this model
		// and not anything drawn after it.
		poseStack.m_85836_();
		// The angle comes from Mth.m_14179_ given partialTicks and two of the entity's values, so
		// it depends on how far the frame is between ticks. The second rotation below follows the
		// same pattern about another axis.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_())));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		model.m_104301_(poseStack, vertices, packedLight, OverlayTexture.f_118083_);
		poseStack.m_85849_();
		// Called after the stack is restored, so the superclass works with the unrotated pose.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(EyeArrowEntity entity) {
		// A new location is built on each call. Its path must match the texture under the mod's
		// assets.
		return new ResourceLocation("forces_of_darkness", "textures/entities/eye_arrow.png");
	}
}
