/*
 * Declares the mod's sound events through a Forge DeferredRegister under the forces_of_darkness
 * namespace, with one RegistryObject for each sound. Each supplier is stored when the class loads
 * and runs only when the register fires during registration. The constants can be referenced
 * early, but get() returns a value only after that point. REGISTRY has to be attached to an event
 * bus for any entry to be created.
 */
package net.mcreator.forces_of_darkness.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForcesOfDarknessModSounds {
	/**
	 * The namespace string here must equal the one repeated in every ResourceLocation below, or an
	 * entry's registry name and the location carried by its event would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "forces_of_darkness");
	/**
	 * Registry name and location path are kept identical. For example, "hunter_hurt" is registered
	 * as forces_of_darkness:hunter_hurt, and the event returned by m_262824_ carries that same
	 * location; renaming one side without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> HUNTER_HURT = REGISTRY.register("hunter_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("forces_of_darkness", "hunter_hurt")));
	public static final RegistryObject<SoundEvent> HUNTER_SCREAM = REGISTRY.register("hunter_scream", () -> SoundEvent.m_262824_(new ResourceLocation("forces_of_darkness", "hunter_scream")));
	public static final RegistryObject<SoundEvent> SHOOTING = REGISTRY.register("shooting", () -> SoundEvent.m_262824_(new ResourceLocation("forces_of_darkness", "shooting")));
	/**
	 * This is the same pattern as the single-line entries, only wrapped, and the supplier is
	 * stored rather than called at class load.
	 */
	public static final RegistryObject<SoundEvent> FOREST_AMBIENT_SHORT = REGISTRY.register("forest_ambient_short",
			() -> SoundEvent.m_262824_(new ResourceLocation("forces_of_darkness", "forest_ambient_short")));
	public static final RegistryObject<SoundEvent> FOREST_AMBIENT_LONG = REGISTRY.register("forest_ambient_long",
			() -> SoundEvent.m_262824_(new ResourceLocation("forces_of_darkness", "forest_ambient_long")));
	public static final RegistryObject<SoundEvent> SLASH = REGISTRY.register("slash", () -> SoundEvent.m_262824_(new ResourceLocation("forces_of_darkness", "slash")));
	public static final RegistryObject<SoundEvent> PING = REGISTRY.register("ping", () -> SoundEvent.m_262824_(new ResourceLocation("forces_of_darkness", "ping")));
	public static final RegistryObject<SoundEvent> WHOOSH = REGISTRY.register("whoosh", () -> SoundEvent.m_262824_(new ResourceLocation("forces_of_darkness", "whoosh")));
	public static final RegistryObject<SoundEvent> OVERSEER_AMBIENT = REGISTRY.register("overseer_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("forces_of_darkness", "overseer_ambient")));
	public static final RegistryObject<SoundEvent> OVERSEER_HURT = REGISTRY.register("overseer_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("forces_of_darkness", "overseer_hurt")));
	public static final RegistryObject<SoundEvent> OVERSEER_DEATH = REGISTRY.register("overseer_death", () -> SoundEvent.m_262824_(new ResourceLocation("forces_of_darkness", "overseer_death")));
}
