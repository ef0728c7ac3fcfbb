/*
 * Draws TenebrisWalkerEntity with GeckoLib through TenebrisRenderer, using a new
 * TenebrisWalkerModel and a shadow radius of 0.5.
 */
package net.mcreator.forces_of_darkness.client.renderer;

import net.mcreator.forces_of_darkness.entity.TenebrisWalkerEntity;
import net.mcreator.forces_of_darkness.entity.model.TenebrisWalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TenebrisWalkerRenderer extends TenebrisRenderer<TenebrisWalkerEntity> {
	public TenebrisWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new TenebrisWalkerModel(), 0.5f);
	}
}
