/*
 * Draws ChomperJREntity with GeckoLib through TenebrisRenderer, using a new ChomperJRModel and a
 * shadow radius of 0.5.
 */
package net.mcreator.forces_of_darkness.client.renderer;

import net.mcreator.forces_of_darkness.entity.ChomperJREntity;
import net.mcreator.forces_of_darkness.entity.model.ChomperJRModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChomperJRRenderer extends TenebrisRenderer<ChomperJREntity> {
	public ChomperJRRenderer(EntityRendererProvider.Context context) {
		super(context, new ChomperJRModel(), 0.5f);
	}
}
