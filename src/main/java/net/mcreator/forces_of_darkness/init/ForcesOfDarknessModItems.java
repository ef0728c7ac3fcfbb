/*
 * Declares the mod's items and queues each one on a single deferred item register in the
 * forces_of_darkness namespace. Each field pairs a registry path with a supplier. The supplier
 * does not run when the class loads but later, when the game builds its item registry, and only
 * then does the returned RegistryObject hold a built item. Standalone items, spawn eggs for the
 * mod's entities, two four-piece armour sets and block items made through the private block helper
 * all pass through the same REGISTRY. Calling get() on any of these fields before that registry is
 * built leaves it with nothing to return.
 */
package net.mcreator.forces_of_darkness.init;

import net.mcreator.forces_of_darkness.item.BloodClotItem;
import net.mcreator.forces_of_darkness.item.CrimsonAppleItem;
import net.mcreator.forces_of_darkness.item.CrimsonBladeItem;
import net.mcreator.forces_of_darkness.item.CrimsonHatchetItem;
import net.mcreator.forces_of_darkness.item.CrimsonHoeItem;
import net.mcreator.forces_of_darkness.item.CrimsonIngotItem;
import net.mcreator.forces_of_darkness.item.CrimsonPickaxeItem;
import net.mcreator.forces_of_darkness.item.CrimsonSpadeItem;
import net.mcreator.forces_of_darkness.item.DarkBladeItem;
import net.mcreator.forces_of_darkness.item.DarkRapierItem;
import net.mcreator.forces_of_darkness.item.DarkStaffItem;
import net.mcreator.forces_of_darkness.item.EyeArrowItemItem;
import net.mcreator.forces_of_darkness.item.EyeOfTheOverseerItem;
import net.mcreator.forces_of_darkness.item.FadedClothItem;
import net.mcreator.forces_of_darkness.item.HunterHeartItem;
import net.mcreator.forces_of_darkness.item.IconItem;
import net.mcreator.forces_of_darkness.item.LuxShardItem;
import net.mcreator.forces_of_darkness.item.MonsterFangItem;
import net.mcreator.forces_of_darkness.item.OrbOfSummoningItem;
import net.mcreator.forces_of_darkness.item.PureTemplateItem;
import net.mcreator.forces_of_darkness.item.PureTenebrisArmorItem;
import net.mcreator.forces_of_darkness.item.ScytheItem;
import net.mcreator.forces_of_darkness.item.SummoningStaffItem;
import net.mcreator.forces_of_darkness.item.TenebrisArmorItem;
import net.mcreator.forces_of_darkness.item.TenebrisCrystalItem;
import net.mcreator.forces_of_darkness.item.ToolsIconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No instance is created; the class exists for its static fields. They are all initialised the
 * first time the class is touched, and that must happen before the item registry is built or none
 * of the entries are queued.
 */
public class ForcesOfDarknessModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, so every register call
	 * and the block helper below would find REGISTRY still null if it were declared after them.
	 * The namespace string becomes the namespace of every item id in this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"forces_of_darkness");
	/**
	 * The registry path, not the class name, is the id the game sees. This entry is tenebris_ball
	 * even though its supplier builds a BloodClotItem, and the tenebris_steel ingot and tools
	 * below are likewise built from Crimson classes.
	 */
	public static final RegistryObject<Item> TENEBRIS_BALL = REGISTRY.register("tenebris_ball",
			() -> new BloodClotItem());
	public static final RegistryObject<Item> TENEBRIS_STEEL_INGOT = REGISTRY.register("tenebris_steel_ingot",
			() -> new CrimsonIngotItem());
	public static final RegistryObject<Item> TENEBRIS_STEEL_PICKAXE = REGISTRY.register("tenebris_steel_pickaxe",
			() -> new CrimsonPickaxeItem());
	public static final RegistryObject<Item> TENEBRIS_STEEL_AXE = REGISTRY.register("tenebris_steel_axe",
			() -> new CrimsonHatchetItem());
	public static final RegistryObject<Item> TENEBRIS_STEEL_SHOVEL = REGISTRY.register("tenebris_steel_shovel",
			() -> new CrimsonSpadeItem());
	public static final RegistryObject<Item> TENEBRIS_STEEL_HOE = REGISTRY.register("tenebris_steel_hoe",
			() -> new CrimsonHoeItem());
	public static final RegistryObject<Item> TENEBRIS_STEEL_SWORD = REGISTRY.register("tenebris_steel_sword",
			() -> new CrimsonBladeItem());
	public static final RegistryObject<Item> PURE_TENEBRIS_CLAYMORE = REGISTRY.register("pure_tenebris_claymore",
			() -> new DarkBladeItem());
	public static final RegistryObject<Item> PURE_TENEBRIS_SCYTHE = REGISTRY.register("pure_tenebris_scythe",
			() -> new ScytheItem());
	/**
	 * The egg takes the entity RegistryObject itself rather than its value, so the entity type is
	 * looked up lazily and need not exist while the items are built. The two ints are the egg's
	 * base and spot colours, and every egg here uses default Item.Properties.
	 */
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(ForcesOfDarknessModEntities.MIMIC, -15132648, -5263698, new Item.Properties()));
	public static final RegistryObject<Item> WALKER_SPAWN_EGG = REGISTRY.register("walker_spawn_egg",
			() -> new ForgeSpawnEggItem(ForcesOfDarknessModEntities.WALKER, -16777216, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> CHOMPER_SPAWN_EGG = REGISTRY.register("chomper_spawn_egg",
			() -> new ForgeSpawnEggItem(ForcesOfDarknessModEntities.CHOMPER, -13421773, -3355444,
					new Item.Properties()));
	public static final RegistryObject<Item> MONSTER_FANG = REGISTRY.register("monster_fang",
			() -> new MonsterFangItem());
	public static final RegistryObject<Item> HUNTER_HEART = REGISTRY.register("hunter_heart",
			() -> new HunterHeartItem());
	public static final RegistryObject<Item> ORB_OF_SUMMONING = REGISTRY.register("orb_of_summoning",
			() -> new OrbOfSummoningItem());
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(ForcesOfDarknessModEntities.HUNTER, -16777216, -6750208,
					new Item.Properties()));
	public static final RegistryObject<Item> SUMMONING_STAFF = REGISTRY.register("summoning_staff",
			() -> new SummoningStaffItem());
	public static final RegistryObject<Item> HUNTER_GOOD_SPAWN_EGG = REGISTRY.register("hunter_good_spawn_egg",
			() -> new ForgeSpawnEggItem(ForcesOfDarknessModEntities.HUNTER_GOOD, -16777216, -16737793,
					new Item.Properties()));
	/**
	 * These entries come from the block helper, which names each item after its block. Renaming a
	 * block in ForcesOfDarknessModBlocks therefore also renames its item id, and these entries
	 * need no path string of their own.
	 */
	public static final RegistryObject<Item> TENEBRIS_BRICKS = block(ForcesOfDarknessModBlocks.TENEBRIS_BRICKS);
	public static final RegistryObject<Item> TENEBRIS_BRICK_STAIRS = block(
			ForcesOfDarknessModBlocks.TENEBRIS_BRICK_STAIRS);
	public static final RegistryObject<Item> TENEBRIS_BRICK_SLAB = block(ForcesOfDarknessModBlocks.TENEBRIS_BRICK_SLAB);
	public static final RegistryObject<Item> TENEBRIS_BRICK_WALL = block(ForcesOfDarknessModBlocks.TENEBRIS_BRICK_WALL);
	public static final RegistryObject<Item> TENEBRIS_BRICK_PLATE = block(ForcesOfDarknessModBlocks.TENEBRIS_BRICK_PLATE);
	public static final RegistryObject<Item> TENEBRIS_PLATE_STAIRS = block(ForcesOfDarknessModBlocks.TENEBRIS_PLATE_STAIRS);
	public static final RegistryObject<Item> TENEBRIS_PLATE_SLAB = block(ForcesOfDarknessModBlocks.TENEBRIS_PLATE_SLAB);
	public static final RegistryObject<Item> TENEBRIS_PLATE_WALL = block(ForcesOfDarknessModBlocks.TENEBRIS_PLATE_WALL);
	public static final RegistryObject<Item> TENEBRIS_CHISELED_EYE_BRICKS = block(ForcesOfDarknessModBlocks.TENEBRIS_CHISELED_EYE_BRICKS);
	/**
	 * Same egg pattern as the earlier ones, placed after the block items. Its position in the file
	 * only affects initialisation order, not which id it gets.
	 */
	public static final RegistryObject<Item> OVERSEER_SPAWN_EGG = REGISTRY.register("overseer_spawn_egg",
			() -> new ForgeSpawnEggItem(ForcesOfDarknessModEntities.OVERSEER, -16777216, -65485,
					new Item.Properties()));
	public static final RegistryObject<Item> EYE_ARROW_ITEM = REGISTRY.register("eye_arrow_item",
			() -> new EyeArrowItemItem());
	public static final RegistryObject<Item> TENEBRIS_CRYSTAL = REGISTRY.register("tenebris_crystal",
			() -> new TenebrisCrystalItem());
	public static final RegistryObject<Item> DARK_STAFF = REGISTRY.register("dark_staff", () -> new DarkStaffItem());
	public static final RegistryObject<Item> EYE_OF_THE_OVERSEER = REGISTRY.register("eye_of_the_overseer", () -> new EyeOfTheOverseerItem());
	/**
	 * Each armour slot is a separate nested class of TenebrisArmorItem registered under its own
	 * path. The pure set below follows the same four-slot pattern with PureTenebrisArmorItem.
	 */
	public static final RegistryObject<Item> TENEBRIS_ARMOR_HELMET = REGISTRY.register("tenebris_armor_helmet",
			() -> new TenebrisArmorItem.Helmet());
	public static final RegistryObject<Item> TENEBRIS_ARMOR_CHESTPLATE = REGISTRY.register("tenebris_armor_chestplate",
			() -> new TenebrisArmorItem.Chestplate());
	public static final RegistryObject<Item> TENEBRIS_ARMOR_LEGGINGS = REGISTRY.register("tenebris_armor_leggings",
			() -> new TenebrisArmorItem.Leggings());
	public static final RegistryObject<Item> TENEBRIS_ARMOR_BOOTS = REGISTRY.register("tenebris_armor_boots",
			() -> new TenebrisArmorItem.Boots());
	public static final RegistryObject<Item> PURE_TENEBRIS_ARMOR_HELMET = REGISTRY.register("pure_tenebris_armor_helmet",
			() -> new PureTenebrisArmorItem.Helmet());
	public static final RegistryObject<Item> PURE_TENEBRIS_ARMOR_CHESTPLATE = REGISTRY
			.register("pure_tenebris_armor_chestplate", () -> new PureTenebrisArmorItem.Chestplate());
	public static final RegistryObject<Item> PURE_TENEBRIS_ARMOR_LEGGINGS = REGISTRY
			.register("pure_tenebris_armor_leggings", () -> new PureTenebrisArmorItem.Leggings());
	public static final RegistryObject<Item> PURE_TENEBRIS_ARMOR_BOOTS = REGISTRY.register("pure_tenebris_armor_boots",
			() -> new PureTenebrisArmorItem.Boots());
	public static final RegistryObject<Item> LUX_SHARD = REGISTRY.register("lux_shard", () -> new LuxShardItem());
	public static final RegistryObject<Item> LUX_CLUSTER = block(ForcesOfDarknessModBlocks.LUX_CLUSTER);
	public static final RegistryObject<Item> LUX_LANTERN = block(ForcesOfDarknessModBlocks.LUX_LANTERN);
	public static final RegistryObject<Item> LUX_LANTERN_2 = block(ForcesOfDarknessModBlocks.LUX_LANTERN_2);
	public static final RegistryObject<Item> STEEL_POT_1 = block(ForcesOfDarknessModBlocks.STEEL_POT_1);
	public static final RegistryObject<Item> STEEL_POT_2 = block(ForcesOfDarknessModBlocks.STEEL_POT_2);
	/**
	 * Like the claymore and scythe above, this pure_tenebris weapon is built from a class whose
	 * name differs from its registry path.
	 */
	public static final RegistryObject<Item> PURE_TENEBRIS_RAPIER = REGISTRY.register("pure_tenebris_rapier",
			() -> new DarkRapierItem());
	public static final RegistryObject<Item> TENEBRIS_BLOCK = block(ForcesOfDarknessModBlocks.TENEBRIS_BLOCK);
	public static final RegistryObject<Item> TENEBRIS_STEEL_BLOCK = block(
			ForcesOfDarknessModBlocks.TENEBRIS_STEEL_BLOCK);
	public static final RegistryObject<Item> PURE_TEMPLATE = REGISTRY.register("pure_template",
			() -> new PureTemplateItem());
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> FADED_CLOTH = REGISTRY.register("faded_cloth", () -> new FadedClothItem());
	public static final RegistryObject<Item> ENCHANTER_STATUE = block(ForcesOfDarknessModBlocks.ENCHANTER_STATUE);
	/**
	 * Uses the same two colour values as the chomper egg, so the two eggs look alike in the
	 * inventory.
	 */
	public static final RegistryObject<Item> CHOMPER_JR_EVIL_SPAWN_EGG = REGISTRY.register("chomper_jr_evil_spawn_egg", () -> new ForgeSpawnEggItem(ForcesOfDarknessModEntities.CHOMPER_JR_EVIL, -13421773, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FORSAKEN_BEAST_SPAWN_EGG = REGISTRY.register("forsaken_beast_spawn_egg", () -> new ForgeSpawnEggItem(ForcesOfDarknessModEntities.FORSAKEN_BEAST, -6750208, -15330541, new Item.Properties()));
	public static final RegistryObject<Item> SHADE_SPAWN_EGG = REGISTRY.register("shade_spawn_egg", () -> new ForgeSpawnEggItem(ForcesOfDarknessModEntities.SHADE, -15395563, -14342875, new Item.Properties()));
	public static final RegistryObject<Item> GEM_BLOCK = block(ForcesOfDarknessModBlocks.GEM_BLOCK);
	public static final RegistryObject<Item> CRIMSON_APPLE = REGISTRY.register("crimson_apple", () -> new CrimsonAppleItem());
	public static final RegistryObject<Item> TOOLS_ICON = REGISTRY.register("tools_icon", () -> new ToolsIconItem());
	public static final RegistryObject<Item> CONJURER_SPAWN_EGG = REGISTRY.register("conjurer_spawn_egg", () -> new ForgeSpawnEggItem(ForcesOfDarknessModEntities.CONJURER, -15264491, -12437448, new Item.Properties()));

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block only exists once the block
		// registry has been built, and calling it while these item fields are still initialising
		// would fail. getId() is safe to call early because the id is fixed when the block is
		// queued. Reusing a path already queued on REGISTRY makes DeferredRegister reject the
		// duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
