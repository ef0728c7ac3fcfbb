/*
 * Queues the mod's six custom status effects on a deferred mob-effect register in the
 * forces_of_darkness namespace. Each supplier builds its effect class when the game creates the
 * mob-effect registry. The potion register reads BLOOD_RUSH, MASS_SURVEILLANCE and DECAY through
 * get(), so those effects must already be registered when the potions are built.
 */
package net.mcreator.forces_of_darkness.init;

import net.mcreator.forces_of_darkness.potion.BloodRushMobEffect;
import net.mcreator.forces_of_darkness.potion.CorruptionMobEffect;
import net.mcreator.forces_of_darkness.potion.DecayMobEffect;
import net.mcreator.forces_of_darkness.potion.MassSurveillanceMobEffect;
import net.mcreator.forces_of_darkness.potion.UnifiedMobEffect;
import net.mcreator.forces_of_darkness.potion.VulnerabilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForcesOfDarknessModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"forces_of_darkness");
	/**
	 * The path string becomes the effect's id, e.g. forces_of_darkness:blood_rush, and it must be
	 * unique within this register.
	 */
	public static final RegistryObject<MobEffect> BLOOD_RUSH = REGISTRY.register("blood_rush",
			() -> new BloodRushMobEffect());
	public static final RegistryObject<MobEffect> MASS_SURVEILLANCE = REGISTRY.register("mass_surveillance",
			() -> new MassSurveillanceMobEffect());
	public static final RegistryObject<MobEffect> DECAY = REGISTRY.register("decay", () -> new DecayMobEffect());
	public static final RegistryObject<MobEffect> UNIFIED = REGISTRY.register("unified", () -> new UnifiedMobEffect());
	public static final RegistryObject<MobEffect> CORRUPTION = REGISTRY.register("corruption",
			() -> new CorruptionMobEffect());
	public static final RegistryObject<MobEffect> VULNERABILITY = REGISTRY.register("vulnerability",
			() -> new VulnerabilityMobEffect());
}
