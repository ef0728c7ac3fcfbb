/*
 * Declares three particle types that carry no extra parameters, queued on a deferred particle-type
 * register. The client handler in ForcesOfDarknessModParticles pairs each one with its
 * sprite-based provider.
 */
package net.mcreator.forces_of_darkness.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForcesOfDarknessModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"forces_of_darkness");
	/**
	 * The true argument sets the type's override-limiter flag, and all three types here pass true.
	 */
	public static final RegistryObject<SimpleParticleType> RED_CROSS = REGISTRY.register("red_cross",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BEAM_1 = REGISTRY.register("beam_1",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CLUMP = REGISTRY.register("clump",
			() -> new SimpleParticleType(true));
}
