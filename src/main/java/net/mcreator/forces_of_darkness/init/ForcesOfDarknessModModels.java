/*
 * On the client only, this handler registers three model layers, each pairing a layer location
 * with its createBodyLayer factory so the game can bake those layers when it loads entity models.
 */
package net.mcreator.forces_of_darkness.init;

import net.mcreator.forces_of_darkness.client.model.Modeleyearrow;
import net.mcreator.forces_of_darkness.client.model.Modelpurearmor;
import net.mcreator.forces_of_darkness.client.model.Modeltarmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForcesOfDarknessModModels {
	/**
	 * Each location is registered once here. A renderer that asks for a location missing from this
	 * list finds no baked layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeleyearrow.LAYER_LOCATION, Modeleyearrow::createBodyLayer);
		event.registerLayerDefinition(Modelpurearmor.LAYER_LOCATION, Modelpurearmor::createBodyLayer);
		event.registerLayerDefinition(Modeltarmor.LAYER_LOCATION, Modeltarmor::createBodyLayer);
	}
}
