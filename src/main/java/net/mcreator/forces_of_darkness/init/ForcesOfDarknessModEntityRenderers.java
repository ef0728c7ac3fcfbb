/*
 * Binds a renderer factory to each of the twelve entity types created in
 * ForcesOfDarknessModEntities, arrows included. The subscriber is limited to the client side, so
 * the renderer classes are loaded only there. The renderer names do not always match the constant
 * names: MIMIC uses ChomperRenderer and OVERSEER uses VanitasRenderer, so go by these lines when
 * editing.
 */
package net.mcreator.forces_of_darkness.init;

import net.mcreator.forces_of_darkness.client.renderer.ChomperJREvilRenderer;
import net.mcreator.forces_of_darkness.client.renderer.ChomperJRRenderer;
import net.mcreator.forces_of_darkness.client.renderer.ChomperRenderer;
import net.mcreator.forces_of_darkness.client.renderer.ConjurerRenderer;
import net.mcreator.forces_of_darkness.client.renderer.EyeArrowRenderer;
import net.mcreator.forces_of_darkness.client.renderer.ForsakenBeastRenderer;
import net.mcreator.forces_of_darkness.client.renderer.ShadeRenderer;
import net.mcreator.forces_of_darkness.client.renderer.TenebrisHunterGoodRenderer;
import net.mcreator.forces_of_darkness.client.renderer.TenebrisHunterRenderer;
import net.mcreator.forces_of_darkness.client.renderer.TenebrisWalkerRenderer;
import net.mcreator.forces_of_darkness.client.renderer.VanitasRenderer;
import net.mcreator.forces_of_darkness.client.renderer.WitherArrowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForcesOfDarknessModEntityRenderers {
	/**
	 * get() on each RegistryObject is valid here because renderer registration comes after the
	 * entity registry is filled. Each constructor reference is stored as a factory, and the
	 * renderer is built from it later. A new entity type needs a line here to be drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ForcesOfDarknessModEntities.MIMIC.get(), ChomperRenderer::new);
		event.registerEntityRenderer(ForcesOfDarknessModEntities.WALKER.get(), TenebrisWalkerRenderer::new);
		event.registerEntityRenderer(ForcesOfDarknessModEntities.CHOMPER.get(), ChomperJRRenderer::new);
		event.registerEntityRenderer(ForcesOfDarknessModEntities.HUNTER.get(), TenebrisHunterRenderer::new);
		event.registerEntityRenderer(ForcesOfDarknessModEntities.HUNTER_GOOD.get(), TenebrisHunterGoodRenderer::new);
		event.registerEntityRenderer(ForcesOfDarknessModEntities.OVERSEER.get(), VanitasRenderer::new);
		// The arrow types get renderers even though they have no attributes or init.
		event.registerEntityRenderer(ForcesOfDarknessModEntities.EYE_ARROW.get(), EyeArrowRenderer::new);
		event.registerEntityRenderer(ForcesOfDarknessModEntities.WITHER_ARROW.get(), WitherArrowRenderer::new);

		event.registerEntityRenderer(ForcesOfDarknessModEntities.CHOMPER_JR_EVIL.get(), ChomperJREvilRenderer::new);
		event.registerEntityRenderer(ForcesOfDarknessModEntities.FORSAKEN_BEAST.get(), ForsakenBeastRenderer::new);
		event.registerEntityRenderer(ForcesOfDarknessModEntities.SHADE.get(), ShadeRenderer::new);
		event.registerEntityRenderer(ForcesOfDarknessModEntities.CONJURER.get(), ConjurerRenderer::new);
	}
}
