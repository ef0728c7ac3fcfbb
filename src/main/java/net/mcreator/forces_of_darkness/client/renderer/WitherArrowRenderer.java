/*
 * Draws WitherArrowEntity with the standard ArrowRenderer and changes only the texture, to
 * wither_arrow.png in the forces_of_darkness namespace.
 */
package net.mcreator.forces_of_darkness.client.renderer;

import net.mcreator.forces_of_darkness.entity.WitherArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WitherArrowRenderer extends ArrowRenderer<WitherArrowEntity> {

	public WitherArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WitherArrowEntity entity) {
		// A new location object is made each time the texture is asked for. The path must match
		// the file in the mod's assets.
		return new ResourceLocation("forces_of_darkness", "textures/entities/wither_arrow.png");
	}
}
