/*
 * Registers the mod's eighteen blocks under the forces_of_darkness namespace through a Forge
 * DeferredRegister. Each entry pairs a registry name with a supplier. The supplier does not run
 * when the class loads. It runs only when REGISTRY, once attached to the mod event bus, handles
 * the block registry event, and each RegistryObject's get() works only after that.
 */
package net.mcreator.forces_of_darkness.init;

import net.mcreator.forces_of_darkness.block.EnchanterStatueBlock;
import net.mcreator.forces_of_darkness.block.GemBlockBlock;
import net.mcreator.forces_of_darkness.block.LuxClusterBlock;
import net.mcreator.forces_of_darkness.block.LuxLantern2Block;
import net.mcreator.forces_of_darkness.block.LuxLanternBlock;
import net.mcreator.forces_of_darkness.block.SteelPot1Block;
import net.mcreator.forces_of_darkness.block.SteelPot2Block;
import net.mcreator.forces_of_darkness.block.TenebrisBlockBlock;
import net.mcreator.forces_of_darkness.block.TenebrisBrickPlateBlock;
import net.mcreator.forces_of_darkness.block.TenebrisBrickSlabBlock;
import net.mcreator.forces_of_darkness.block.TenebrisBrickStairsBlock;
import net.mcreator.forces_of_darkness.block.TenebrisBrickWallBlock;
import net.mcreator.forces_of_darkness.block.TenebrisBricksBlock;
import net.mcreator.forces_of_darkness.block.TenebrisChiseledEyeBricksBlock;
import net.mcreator.forces_of_darkness.block.TenebrisPlateSlabBlock;
import net.mcreator.forces_of_darkness.block.TenebrisPlateStairsBlock;
import net.mcreator.forces_of_darkness.block.TenebrisPlateWallBlock;
import net.mcreator.forces_of_darkness.block.TenebrisSteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForcesOfDarknessModBlocks {
	/**
	 * Each name below becomes the block ID forces_of_darkness:<name>, for example
	 * forces_of_darkness:tenebris_bricks. Renaming a string changes the ID, so worlds saved under
	 * the old name no longer find the block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forces_of_darkness");
	/**
	 * The constructor runs inside the supplier, so the block and its properties are created during
	 * registration rather than when this class is loaded.
	 */
	public static final RegistryObject<Block> TENEBRIS_BRICKS = REGISTRY.register("tenebris_bricks", () -> new TenebrisBricksBlock());
	public static final RegistryObject<Block> TENEBRIS_BRICK_STAIRS = REGISTRY.register("tenebris_brick_stairs", () -> new TenebrisBrickStairsBlock());
	public static final RegistryObject<Block> TENEBRIS_BRICK_SLAB = REGISTRY.register("tenebris_brick_slab", () -> new TenebrisBrickSlabBlock());
	public static final RegistryObject<Block> TENEBRIS_BRICK_WALL = REGISTRY.register("tenebris_brick_wall", () -> new TenebrisBrickWallBlock());
	/**
	 * Names must be unique within REGISTRY, because DeferredRegister rejects a second registration
	 * under the same name. The brick and plate families share a prefix but differ in each suffix.
	 */
	public static final RegistryObject<Block> TENEBRIS_BRICK_PLATE = REGISTRY.register("tenebris_brick_plate", () -> new TenebrisBrickPlateBlock());
	public static final RegistryObject<Block> TENEBRIS_PLATE_STAIRS = REGISTRY.register("tenebris_plate_stairs", () -> new TenebrisPlateStairsBlock());
	public static final RegistryObject<Block> TENEBRIS_PLATE_SLAB = REGISTRY.register("tenebris_plate_slab", () -> new TenebrisPlateSlabBlock());
	public static final RegistryObject<Block> TENEBRIS_PLATE_WALL = REGISTRY.register("tenebris_plate_wall", () -> new TenebrisPlateWallBlock());
	public static final RegistryObject<Block> TENEBRIS_CHISELED_EYE_BRICKS = REGISTRY.register("tenebris_chiseled_eye_bricks", () -> new TenebrisChiseledEyeBricksBlock());
	public static final RegistryObject<Block> LUX_CLUSTER = REGISTRY.register("lux_cluster", () -> new LuxClusterBlock());
	/**
	 * The two lanterns are separate blocks with their own classes and IDs, so changing one never
	 * affects the other.
	 */
	public static final RegistryObject<Block> LUX_LANTERN = REGISTRY.register("lux_lantern", () -> new LuxLanternBlock());
	public static final RegistryObject<Block> LUX_LANTERN_2 = REGISTRY.register("lux_lantern_2", () -> new LuxLantern2Block());
	public static final RegistryObject<Block> STEEL_POT_1 = REGISTRY.register("steel_pot_1", () -> new SteelPot1Block());
	public static final RegistryObject<Block> STEEL_POT_2 = REGISTRY.register("steel_pot_2", () -> new SteelPot2Block());
	public static final RegistryObject<Block> TENEBRIS_BLOCK = REGISTRY.register("tenebris_block", () -> new TenebrisBlockBlock());
	public static final RegistryObject<Block> TENEBRIS_STEEL_BLOCK = REGISTRY.register("tenebris_steel_block", () -> new TenebrisSteelBlockBlock());
	/**
	 * The statue and gem block use the same pattern; a new block needs a new unique name and its
	 * own supplier line here.
	 */
	public static final RegistryObject<Block> ENCHANTER_STATUE = REGISTRY.register("enchanter_statue", () -> new EnchanterStatueBlock());
	public static final RegistryObject<Block> GEM_BLOCK = REGISTRY.register("gem_block", () -> new GemBlockBlock());
}
