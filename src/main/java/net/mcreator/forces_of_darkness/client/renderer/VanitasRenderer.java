/*
 * Draws VanitasEntity through TenebrisRenderer with a new VanitasModel and a shadow radius of 1.0,
 * the largest here.
 */
package net.mcreator.forces_of_darkness.client.renderer;

import net.mcreator.forces_of_darkness.entity.VanitasEntity;
import net.mcreator.forces_of_darkness.entity.model.VanitasModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VanitasRenderer extends TenebrisRenderer<VanitasEntity> {
	public VanitasRenderer(EntityRendererProvider.Context context) {
		super(context, new VanitasModel(), 1.0f);
	}
}
