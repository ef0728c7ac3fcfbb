/*
 * Draws TenebrisHunterGoodEntity with GeckoLib through TenebrisRenderer, using a new
 * TenebrisHunterGoodModel and a shadow radius of 0.5.
 */
package net.mcreator.forces_of_darkness.client.renderer;

import net.mcreator.forces_of_darkness.entity.TenebrisHunterGoodEntity;
import net.mcreator.forces_of_darkness.entity.model.TenebrisHunterGoodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TenebrisHunterGoodRenderer extends TenebrisRenderer<TenebrisHunterGoodEntity> {
	public TenebrisHunterGoodRenderer(EntityRendererProvider.Context context) {
		super(context, new TenebrisHunterGoodModel(), 0.5f);
	}
}
