/*
 * A GeckoLib entity renderer whose only addition is to take the shadow radius as a constructor
 * argument, so each subclass can pass a model and a size.
 */
package net.mcreator.forces_of_darkness.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TenebrisRenderer<T extends Entity & GeoAnimatable> extends GeoEntityRenderer<T> {
	TenebrisRenderer(EntityRendererProvider.Context context, GeoModel<T> model, float shadowRadius) {
		super(context, model);
		// Set after super returns, so this value replaces any default radius the superclass set.
		this.shadowRadius = shadowRadius;
	}
}
