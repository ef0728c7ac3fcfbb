/*
 * Queues three brewable potions, each wrapping a single instance of one of the mod's custom
 * effects and reading that effect lazily through its RegistryObject.
 */
package net.mcreator.forces_of_darkness.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForcesOfDarknessModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"forces_of_darkness");
	/**
	 * The MobEffectInstance arguments are duration in ticks, amplifier, ambient and visible. Here
	 * 3600 ticks at 20 per second is 180 seconds, amplifier 0 is level I, and the effect is not
	 * ambient and shows its particles.
	 */
	public static final RegistryObject<Potion> BLOOD_RUSH_POTION = REGISTRY.register("blood_rush_potion",
			() -> new Potion(new MobEffectInstance(ForcesOfDarknessModMobEffects.BLOOD_RUSH.get(), 3600, 0, false, true)));
	/**
	 * Same argument layout, but 1600 ticks is 80 seconds, shorter than the 180 seconds of the
	 * other two potions.
	 */
	public static final RegistryObject<Potion> MASS_SURVEILLANCE_POTION = REGISTRY.register("mass_surveillance_potion",
			() -> new Potion(new MobEffectInstance(ForcesOfDarknessModMobEffects.MASS_SURVEILLANCE.get(), 1600, 0, false, true)));
	public static final RegistryObject<Potion> DECAY_POTION = REGISTRY.register("decay_potion",
			() -> new Potion(new MobEffectInstance(ForcesOfDarknessModMobEffects.DECAY.get(), 3600, 0, false, true)));
}
