/*
 * Draws ChomperEntity with GeckoLib through TenebrisRenderer, using a new ChomperModel and a
 * shadow radius of 0.5.
 */
package net.mcreator.forces_of_darkness.client.renderer;

import net.mcreator.forces_of_darkness.entity.ChomperEntity;
import net.mcreator.forces_of_darkness.entity.model.ChomperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChomperRenderer extends TenebrisRenderer<ChomperEntity> {
	public ChomperRenderer(EntityRendererProvider.Context context) {
		super(context, new ChomperModel(), 0.5f);
	}
}
