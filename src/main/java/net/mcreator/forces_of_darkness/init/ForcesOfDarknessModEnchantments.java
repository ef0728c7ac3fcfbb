/*
 * Registers the single withering enchantment, built by WitheringEnchantment, as
 * forces_of_darkness:withering through a Forge DeferredRegister. It exists only after REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.forces_of_darkness.init;

import net.mcreator.forces_of_darkness.enchantment.WitheringEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForcesOfDarknessModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "forces_of_darkness");
	public static final RegistryObject<Enchantment> WITHERING = REGISTRY.register("withering", () -> new WitheringEnchantment());
}
