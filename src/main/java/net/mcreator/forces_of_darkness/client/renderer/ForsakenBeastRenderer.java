/*
 * Draws ForsakenBeastEntity with GeckoLib through TenebrisRenderer, using a new ForsakenBeastModel
 * and a shadow radius of 0.8.
 */
package net.mcreator.forces_of_darkness.client.renderer;

import net.mcreator.forces_of_darkness.entity.ForsakenBeastEntity;
import net.mcreator.forces_of_darkness.entity.model.ForsakenBeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ForsakenBeastRenderer extends TenebrisRenderer<ForsakenBeastEntity> {
	public ForsakenBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new ForsakenBeastModel(), 0.8f);
	}
}
