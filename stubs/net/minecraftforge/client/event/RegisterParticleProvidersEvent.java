// Stand-in for Forge's RegisterParticleProvidersEvent: keeps what is registered.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Forge's event exposes no such map; a repeated type replaces the earlier one.
	 */
	public final Map<ParticleType<?>, SpriteParticleRegistration<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration);
	}
}
