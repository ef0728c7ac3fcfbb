/*
 * Draws TenebrisHunterEntity with GeckoLib through TenebrisRenderer, using a new
 * TenebrisHunterModel and a shadow radius of 0.5.
 */
package net.mcreator.forces_of_darkness.client.renderer;

import net.mcreator.forces_of_darkness.entity.TenebrisHunterEntity;
import net.mcreator.forces_of_darkness.entity.model.TenebrisHunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TenebrisHunterRenderer extends TenebrisRenderer<TenebrisHunterEntity> {
	public TenebrisHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new TenebrisHunterModel(), 0.5f);
	}
}
