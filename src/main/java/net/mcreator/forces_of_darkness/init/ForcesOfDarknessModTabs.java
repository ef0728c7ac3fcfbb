/*
 * Defines one creative tab for the mod and adds some mod items to an existing tab. The VANITUM tab
 * is built through a DeferredRegister from three parts: a translation-key component, a lazily
 * created ItemStack of ForcesOfDarknessModItems.ICON, and a contents lambda. That lambda lists
 * items from ForcesOfDarknessModItems and block items from ForcesOfDarknessModBlocks. Separately,
 * a static handler on the mod event bus receives BuildCreativeModeTabContentsEvent. When the
 * event's tab key is f_256869_, it appends the five tenebris steel tools.
 */
package net.mcreator.forces_of_darkness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForcesOfDarknessModTabs {
	/**
	 * VANITUM exists only after this register fires, so REGISTRY has to be attached to the mod bus
	 * for the tab to be created at all.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forces_of_darkness");
	/**
	 * Every reference to another registry object sits inside a lambda, so nothing calls get()
	 * while this class initialises; a direct ICON.get() at that moment would fail because the item
	 * is not yet registered.
	 */
	public static final RegistryObject<CreativeModeTab> VANITUM = REGISTRY.register("vanitum", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.forces_of_darkness.vanitum")).m_257737_(() -> new ItemStack(ForcesOfDarknessModItems.ICON.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed one per call in the order written here; nothing iterates the
				// item registry, so a new item appears in this tab only if a line is added for it.
				tabData.m_246326_(ForcesOfDarknessModItems.MONSTER_FANG.get());
				tabData.m_246326_(ForcesOfDarknessModItems.TENEBRIS_BALL.get());
				tabData.m_246326_(ForcesOfDarknessModItems.TENEBRIS_STEEL_INGOT.get());
				tabData.m_246326_(ForcesOfDarknessModItems.FADED_CLOTH.get());
				tabData.m_246326_(ForcesOfDarknessModItems.HUNTER_HEART.get());
				tabData.m_246326_(ForcesOfDarknessModItems.ORB_OF_SUMMONING.get());
				tabData.m_246326_(ForcesOfDarknessModItems.CRIMSON_APPLE.get());
				tabData.m_246326_(ForcesOfDarknessModItems.EYE_OF_THE_OVERSEER.get());
				tabData.m_246326_(ForcesOfDarknessModItems.TENEBRIS_CRYSTAL.get());
				tabData.m_246326_(ForcesOfDarknessModItems.PURE_TEMPLATE.get());
				tabData.m_246326_(ForcesOfDarknessModItems.TENEBRIS_STEEL_SWORD.get());
				tabData.m_246326_(ForcesOfDarknessModItems.TENEBRIS_STEEL_PICKAXE.get());
				tabData.m_246326_(ForcesOfDarknessModItems.TENEBRIS_STEEL_AXE.get());
				tabData.m_246326_(ForcesOfDarknessModItems.TENEBRIS_STEEL_SHOVEL.get());
				tabData.m_246326_(ForcesOfDarknessModItems.TENEBRIS_STEEL_HOE.get());
				tabData.m_246326_(ForcesOfDarknessModItems.SUMMONING_STAFF.get());
				tabData.m_246326_(ForcesOfDarknessModItems.PURE_TENEBRIS_RAPIER.get());
				tabData.m_246326_(ForcesOfDarknessModItems.PURE_TENEBRIS_CLAYMORE.get());
				tabData.m_246326_(ForcesOfDarknessModItems.PURE_TENEBRIS_SCYTHE.get());
				tabData.m_246326_(ForcesOfDarknessModItems.DARK_STAFF.get());
				tabData.m_246326_(ForcesOfDarknessModItems.TENEBRIS_ARMOR_HELMET.get());
				tabData.m_246326_(ForcesOfDarknessModItems.TENEBRIS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ForcesOfDarknessModItems.TENEBRIS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ForcesOfDarknessModItems.TENEBRIS_ARMOR_BOOTS.get());
				tabData.m_246326_(ForcesOfDarknessModItems.PURE_TENEBRIS_ARMOR_HELMET.get());
				tabData.m_246326_(ForcesOfDarknessModItems.PURE_TENEBRIS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ForcesOfDarknessModItems.PURE_TENEBRIS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ForcesOfDarknessModItems.PURE_TENEBRIS_ARMOR_BOOTS.get());
				tabData.m_246326_(ForcesOfDarknessModItems.LUX_SHARD.get());
				// Block entries pass the result of m_5456_() on each block instead of an entry
				// from ForcesOfDarknessModItems.
				tabData.m_246326_(ForcesOfDarknessModBlocks.LUX_CLUSTER.get().m_5456_());
				tabData.m_246326_(ForcesOfDarknessModBlocks.GEM_BLOCK.get().m_5456_());
				tabData.m_246326_(ForcesOfDarknessModBlocks.LUX_LANTERN.get().m_5456_());
				tabData.m_246326_(ForcesOfDarknessModBlocks.STEEL_POT_1.get().m_5456_());
				tabData.m_246326_(ForcesOfDarknessModBlocks.STEEL_POT_2.get().m_5456_());
				tabData.m_246326_(ForcesOfDarknessModBlocks.ENCHANTER_STATUE.get().m_5456_());
				tabData.m_246326_(ForcesOfDarknessModBlocks.TENEBRIS_BRICKS.get().m_5456_());
				tabData.m_246326_(ForcesOfDarknessModBlocks.TENEBRIS_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ForcesOfDarknessModBlocks.TENEBRIS_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ForcesOfDarknessModBlocks.TENEBRIS_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ForcesOfDarknessModBlocks.TENEBRIS_BRICK_PLATE.get().m_5456_());
				tabData.m_246326_(ForcesOfDarknessModBlocks.TENEBRIS_PLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(ForcesOfDarknessModBlocks.TENEBRIS_PLATE_SLAB.get().m_5456_());
				tabData.m_246326_(ForcesOfDarknessModBlocks.TENEBRIS_PLATE_WALL.get().m_5456_());
				tabData.m_246326_(ForcesOfDarknessModBlocks.TENEBRIS_CHISELED_EYE_BRICKS.get().m_5456_());
				tabData.m_246326_(ForcesOfDarknessModBlocks.TENEBRIS_BLOCK.get().m_5456_());
				tabData.m_246326_(ForcesOfDarknessModBlocks.TENEBRIS_STEEL_BLOCK.get().m_5456_());
				// The spawn eggs are items but come last, after the block entries.
				tabData.m_246326_(ForcesOfDarknessModItems.CHOMPER_JR_EVIL_SPAWN_EGG.get());
				tabData.m_246326_(ForcesOfDarknessModItems.MIMIC_SPAWN_EGG.get());
				tabData.m_246326_(ForcesOfDarknessModItems.WALKER_SPAWN_EGG.get());
				tabData.m_246326_(ForcesOfDarknessModItems.SHADE_SPAWN_EGG.get());
				tabData.m_246326_(ForcesOfDarknessModItems.CONJURER_SPAWN_EGG.get());
				tabData.m_246326_(ForcesOfDarknessModItems.HUNTER_SPAWN_EGG.get());
				tabData.m_246326_(ForcesOfDarknessModItems.OVERSEER_SPAWN_EGG.get());
				tabData.m_246326_(ForcesOfDarknessModItems.FORSAKEN_BEAST_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * This handler runs for each creative tab being filled, vanilla ones included, so it has to
	 * filter by key before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, which matches only when the event holds the same
		// ResourceKey instance as the constant; every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These five tools are also listed in VANITUM, so they appear in both tabs.
			tabData.m_246326_(ForcesOfDarknessModItems.TENEBRIS_STEEL_SWORD.get());
			tabData.m_246326_(ForcesOfDarknessModItems.TENEBRIS_STEEL_PICKAXE.get());
			tabData.m_246326_(ForcesOfDarknessModItems.TENEBRIS_STEEL_AXE.get());
			tabData.m_246326_(ForcesOfDarknessModItems.TENEBRIS_STEEL_SHOVEL.get());
			tabData.m_246326_(ForcesOfDarknessModItems.TENEBRIS_STEEL_HOE.get());
		}
	}
}
