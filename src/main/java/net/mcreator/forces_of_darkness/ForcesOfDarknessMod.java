/*
 * Builds the mod when the loader constructs it. It takes the per-mod event bus from the loading
 * context and attaches eleven deferred registers to it: sounds, blocks, items, entities, tabs,
 * enchantments, mob effects, potions, paintings, particle types and attributes.
 */
package net.mcreator.forces_of_darkness;

import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModAttributes;
import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModBlocks;
import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModEnchantments;
import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModEntities;
import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModItems;
import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModMobEffects;
import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModPaintings;
import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModParticleTypes;
import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModPotions;
import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModSounds;
import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Each deferred register fills only once it is attached to the mod event
 * bus, so every REGISTRY of init/ is attached here.
 */
@Mod("forces_of_darkness")
public class ForcesOfDarknessMod {
	public ForcesOfDarknessMod() {
		// This is the mod's own bus, which carries the registry events the deferred registers
		// listen for, not the game-wide event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only adds the register as a listener. Its entries are created later, when the
		// bus fires its registry events.
		ForcesOfDarknessModSounds.REGISTRY.register(bus);
		ForcesOfDarknessModBlocks.REGISTRY.register(bus);
		ForcesOfDarknessModItems.REGISTRY.register(bus);
		ForcesOfDarknessModEntities.REGISTRY.register(bus);
		ForcesOfDarknessModTabs.REGISTRY.register(bus);
		ForcesOfDarknessModEnchantments.REGISTRY.register(bus);
		ForcesOfDarknessModMobEffects.REGISTRY.register(bus);
		ForcesOfDarknessModPotions.REGISTRY.register(bus);
		ForcesOfDarknessModPaintings.REGISTRY.register(bus);
		ForcesOfDarknessModParticleTypes.REGISTRY.register(bus);
		// A register missing from this list would have none of its entries registered, so any
		// lookup of them would find nothing.
		ForcesOfDarknessModAttributes.REGISTRY.register(bus);
	}
}
