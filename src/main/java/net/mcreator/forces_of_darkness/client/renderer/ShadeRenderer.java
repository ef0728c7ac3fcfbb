/*
 * Draws ShadeEntity through TenebrisRenderer with a new ShadeModel and a shadow radius of 0.4, the
 * smallest here.
 */
package net.mcreator.forces_of_darkness.client.renderer;

import net.mcreator.forces_of_darkness.entity.ShadeEntity;
import net.mcreator.forces_of_darkness.entity.model.ShadeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShadeRenderer extends TenebrisRenderer<ShadeEntity> {
	public ShadeRenderer(EntityRendererProvider.Context context) {
		super(context, new ShadeModel(), 0.4f);
	}
}
