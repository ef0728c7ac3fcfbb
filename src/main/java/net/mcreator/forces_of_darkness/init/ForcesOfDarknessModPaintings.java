/*
 * Adds one painting variant, swords, through a deferred painting-variant register in the mod's
 * namespace.
 */
package net.mcreator.forces_of_darkness.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForcesOfDarknessModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"forces_of_darkness");
	/**
	 * Width and height are in pixels, so 32 by 32 covers two by two blocks at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> SWORDS = REGISTRY.register("swords",
			() -> new PaintingVariant(32, 32));
}
