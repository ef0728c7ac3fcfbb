/*
 * Declares two custom entity attributes in the mod's attribute registry. When Forge fires the
 * attribute modification event on the mod bus, it attaches them to chosen entity types. CHOMPER
 * receives PET, and ten listed types, CHOMPER among them, receive TENEBRIS_MOBS, so CHOMPER ends
 * up with both.
 */
package net.mcreator.forces_of_darkness.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForcesOfDarknessModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "forces_of_darkness");
	/**
	 * RangedAttribute takes a description key, a default, a minimum and a maximum, so PET starts
	 * at 0 and stays within 0 to 2.
	 */
	public static final RegistryObject<Attribute> PET = REGISTRY.register("pet", () -> new RangedAttribute("attribute.forces_of_darkness.pet", 0, 0, 2).m_22084_(true));
	/**
	 * TENEBRIS_MOBS defaults to 1, which is also its maximum, within a range of 0 to 1.
	 */
	public static final RegistryObject<Attribute> TENEBRIS_MOBS = REGISTRY.register("tenebris_mobs", () -> new RangedAttribute("attribute.forces_of_darkness.tenebris_mobs", 1, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Each type first passes through DefaultAttributes::m_22301_, and only types for which it
		// returns true get the attribute. Calling get() on the entity RegistryObjects works here
		// because this event fires after registration.
		List.of(ForcesOfDarknessModEntities.CHOMPER.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, PET.get()));
		List.of(ForcesOfDarknessModEntities.MIMIC.get(), ForcesOfDarknessModEntities.CHOMPER.get(), ForcesOfDarknessModEntities.WALKER.get(), ForcesOfDarknessModEntities.HUNTER.get(), ForcesOfDarknessModEntities.HUNTER_GOOD.get(), ForcesOfDarknessModEntities.OVERSEER.get(),
				ForcesOfDarknessModEntities.CHOMPER_JR_EVIL.get(), ForcesOfDarknessModEntities.FORSAKEN_BEAST.get(), ForcesOfDarknessModEntities.SHADE.get(), ForcesOfDarknessModEntities.CONJURER.get()).stream()
				.filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, TENEBRIS_MOBS.get()));
	}
}
