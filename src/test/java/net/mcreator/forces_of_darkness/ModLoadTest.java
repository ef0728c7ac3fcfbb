/*
 * Loads the mod once through LoadMod, then checks what it registered. The tests cover how many
 * entries each Forge registry holds under forces_of_darkness, which items each creative tab lists
 * and in what order, and whether spawn eggs and block items link back to their entity types and
 * blocks. Every test only reads the registries and LoadMod.TABS filled by that single load.
 */
package net.mcreator.forces_of_darkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import example.LoadMod;
import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModEntities;
import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModItems;
import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// If this fails, every test in the class fails, since all of them read the registries it
		// fills.
		LoadMod.load();
	}

	private static long count(IForgeRegistry<?> registry) {
		// Only keys whose m_135827_() equals the mod id are counted, so entries from other
		// namespaces don't affect the totals.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("forces_of_darkness")).count();
	}

	private static List<Item> items(ResourceKey<CreativeModeTab> tab) {
		// Keeps the tab's stack order, which the index checks in tabsHoldTheirEntriesInOrder
		// depend on.
		return LoadMod.TABS.get(tab).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void everyRegistryFillsUnderTheModId() {
		// Both sides are lists in the same registry order, so a single failure shows all eleven
		// counts at once: 18 blocks, 60 items, 12 entity types and so on.
		assertEquals(List.of(18L, 60L, 2L, 11L, 6L, 3L, 1L, 12L, 3L, 1L, 1L),
				List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ATTRIBUTES), count(ForgeRegistries.SOUND_EVENTS),
						count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.POTIONS), count(ForgeRegistries.ENCHANTMENTS), count(ForgeRegistries.ENTITY_TYPES),
						count(ForgeRegistries.PARTICLE_TYPES), count(ForgeRegistries.PAINTING_VARIANTS), count(ForgeRegistries.CREATIVE_MODE_TABS)));
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		CreativeModeTab vanitum = ForcesOfDarknessModTabs.VANITUM.get();
		assertEquals("item_group.forces_of_darkness.vanitum", vanitum.m_40786_().getString());
		assertTrue(vanitum.m_40786_().translatable());
		assertSame(ForcesOfDarknessModItems.ICON.get(), vanitum.m_40787_().m_41720_());
		List<Item> entries = items(new ResourceKey<>(ForcesOfDarknessModTabs.VANITUM.getId()));
		// 54 entries means indices 0 to 53, so index 53, checked below, is the last one.
		assertEquals(54, entries.size());
		assertEquals(List.of(ForcesOfDarknessModItems.MONSTER_FANG.get(), ForcesOfDarknessModItems.TENEBRIS_BALL.get()), entries.subList(0, 2));
		assertSame(ForcesOfDarknessModItems.LUX_CLUSTER.get(), entries.get(29));
		assertSame(ForcesOfDarknessModItems.FORSAKEN_BEAST_SPAWN_EGG.get(), entries.get(53));
		// The vanilla tab f_256869_ must receive exactly these five steel tools, in this order.
		assertEquals(List.of(ForcesOfDarknessModItems.TENEBRIS_STEEL_SWORD.get(), ForcesOfDarknessModItems.TENEBRIS_STEEL_PICKAXE.get(),
				ForcesOfDarknessModItems.TENEBRIS_STEEL_AXE.get(), ForcesOfDarknessModItems.TENEBRIS_STEEL_SHOVEL.get(),
				ForcesOfDarknessModItems.TENEBRIS_STEEL_HOE.get()), items(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), items(CreativeModeTabs.f_256797_));
	}

	@Test
	void spawnEggsAndBlockItemsPointAtTheirTypesAndBlocks() {
		// Map.of accepts at most ten pairs, and there are exactly ten eggs here, so adding another
		// egg means switching to Map.ofEntries; a repeated egg key would throw.
		Map.of(ForcesOfDarknessModItems.MIMIC_SPAWN_EGG, ForcesOfDarknessModEntities.MIMIC, ForcesOfDarknessModItems.WALKER_SPAWN_EGG, ForcesOfDarknessModEntities.WALKER,
				ForcesOfDarknessModItems.CHOMPER_SPAWN_EGG, ForcesOfDarknessModEntities.CHOMPER, ForcesOfDarknessModItems.HUNTER_SPAWN_EGG, ForcesOfDarknessModEntities.HUNTER,
				ForcesOfDarknessModItems.HUNTER_GOOD_SPAWN_EGG, ForcesOfDarknessModEntities.HUNTER_GOOD, ForcesOfDarknessModItems.OVERSEER_SPAWN_EGG, ForcesOfDarknessModEntities.OVERSEER,
				ForcesOfDarknessModItems.CHOMPER_JR_EVIL_SPAWN_EGG, ForcesOfDarknessModEntities.CHOMPER_JR_EVIL, ForcesOfDarknessModItems.FORSAKEN_BEAST_SPAWN_EGG,
				ForcesOfDarknessModEntities.FORSAKEN_BEAST, ForcesOfDarknessModItems.SHADE_SPAWN_EGG, ForcesOfDarknessModEntities.SHADE, ForcesOfDarknessModItems.CONJURER_SPAWN_EGG,
				ForcesOfDarknessModEntities.CONJURER).forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null)));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The cast throws ClassCastException if a registered block's m_5456_() is not a
			// BlockItem.
			BlockItem item = (BlockItem) block.m_5456_();
			assertSame(block, item.m_40614_());
			// Each item must be registered under the same id as its block.
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
		}
	}
}
