/*
 * A client-only mod-bus handler that ties each particle type from ForcesOfDarknessModParticleTypes
 * to the provider factory that builds its particles from a sprite set.
 */
package net.mcreator.forces_of_darkness.init;

import net.mcreator.forces_of_darkness.client.particle.Beam1Particle;
import net.mcreator.forces_of_darkness.client.particle.ClumpParticle;
import net.mcreator.forces_of_darkness.client.particle.RedCrossParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForcesOfDarknessModParticles {
	/**
	 * Calling get() is valid here because this event fires after the registries are populated. A
	 * type added to the particle-type register without a matching line here has no provider,
	 * leaving the client nothing to draw it with.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ForcesOfDarknessModParticleTypes.RED_CROSS.get(), RedCrossParticle::provider);
		event.registerSpriteSet(ForcesOfDarknessModParticleTypes.BEAM_1.get(), Beam1Particle::provider);
		event.registerSpriteSet(ForcesOfDarknessModParticleTypes.CLUMP.get(), ClumpParticle::provider);
	}
}
