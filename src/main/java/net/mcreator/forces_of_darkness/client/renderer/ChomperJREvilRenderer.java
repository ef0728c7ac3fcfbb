/*
 * Draws ChomperJREvilEntity with GeckoLib through TenebrisRenderer, using a new ChomperJREvilModel
 * and a shadow radius of 0.5.
 */
package net.mcreator.forces_of_darkness.client.renderer;

import net.mcreator.forces_of_darkness.entity.ChomperJREvilEntity;
import net.mcreator.forces_of_darkness.entity.model.ChomperJREvilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChomperJREvilRenderer extends TenebrisRenderer<ChomperJREvilEntity> {
	public ChomperJREvilRenderer(EntityRendererProvider.Context context) {
		super(context, new ChomperJREvilModel(), 0.5f);
	}
}
