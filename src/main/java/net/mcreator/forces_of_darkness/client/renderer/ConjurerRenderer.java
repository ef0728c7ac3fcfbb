/*
 * Draws ConjurerEntity with GeckoLib through TenebrisRenderer, using a new ConjurerModel and a
 * shadow radius of 0.5.
 */
package net.mcreator.forces_of_darkness.client.renderer;

import net.mcreator.forces_of_darkness.entity.ConjurerEntity;
import net.mcreator.forces_of_darkness.entity.model.ConjurerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConjurerRenderer extends TenebrisRenderer<ConjurerEntity> {
	public ConjurerRenderer(EntityRendererProvider.Context context) {
		super(context, new ConjurerModel(), 0.5f);
	}
}
