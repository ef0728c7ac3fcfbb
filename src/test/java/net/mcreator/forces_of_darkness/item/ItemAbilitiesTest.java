/*
 * Checks the mod's items and the withering enchantment after the host's load: on-hit damage and
 * effects, eating, the claymore's dash, the scythe's execute and health cost, and tooltip text.
 * Each test gets a new player from the instance field while all share one static server level, and
 * mob() spawns a fresh walker as target each time.
 */
package net.mcreator.forces_of_darkness.item;

import static net.mcreator.forces_of_darkness.init.ForcesOfDarknessModItems.*;
import static net.mcreator.forces_of_darkness.init.ForcesOfDarknessModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import example.LoadMod;
import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModEnchantments;
import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemAbilitiesTest {
	static final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	static LivingEntity mob() {
		return ForcesOfDarknessModEntities.WALKER.get().m_20615_(level);
	}

	/**
	 * Damage is the health the target loses during the m_7579_ call alone, so 0 means that call
	 * took none.
	 */
	float hit(RegistryObject<Item> item, LivingEntity target) {
		float before = target.m_21223_();
		item.get().m_7579_(new ItemStack(item.get()), target, player);
		return before - target.m_21223_();
	}

	static List<String> tooltip(RegistryObject<Item> item) {
		var list = new ArrayList<Component>();
		// The last argument is null, so tooltip text must not depend on it.
		item.get().m_7373_(new ItemStack(item.get()), level, list, null);
		// getString keeps the § codes, so expected strings include them.
		return list.stream().map(Component::getString).toList();
	}

	@Test
	void eatingBallAndApple() {
		TENEBRIS_BALL.get().m_5922_(new ItemStack(TENEBRIS_BALL.get()), level, player);
		assertEquals(200, player.m_21124_(BLOOD_RUSH.get()).m_19557_());
		CRIMSON_APPLE.get().m_5922_(new ItemStack(CRIMSON_APPLE.get()), level, player);
		var regen = player.m_21124_(MobEffects.f_19605_);
		assertEquals(100, regen.m_19557_());
		assertEquals(1, regen.m_19564_());
	}

	@Test
	void steelAxeAndSwordHitWithered() {
		for (RegistryObject<Item> item : List.of(TENEBRIS_STEEL_AXE, TENEBRIS_STEEL_SWORD)) {
			LivingEntity target = mob();
			assertEquals(0, hit(item, target));
			// Only with f_19615_ active does the hit cost the target 2 health; before it, 0.
			target.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100));
			assertEquals(2, hit(item, target));
		}
	}

	@Test
	void claymoreHitsAndDashes() {
		LivingEntity target = mob();
		assertEquals(0, hit(PURE_TENEBRIS_CLAYMORE, target));
		// The first hit only marks the target with VULNERABILITY; a second while it lasts costs 4.
		assertTrue(target.m_21023_(VULNERABILITY.get()));
		assertEquals(4, hit(PURE_TENEBRIS_CLAYMORE, target));
		// After 100 m_8119_ calls VULNERABILITY has run out, so the next hit costs 0 again.
		for (int i = 0; i < 100; i++)
			target.m_8119_();
		assertEquals(0, hit(PURE_TENEBRIS_CLAYMORE, target));

		// After m_146922_(90) the dash must leave motion x at -2 and z at 0.
		player.m_146922_(90);
		PURE_TENEBRIS_CLAYMORE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(-2, player.m_20184_().f_82479_, 1e-9);
		assertEquals(0, player.m_20184_().f_82481_, 1e-9);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void scytheReapsAndBondOfLife() {
		LivingEntity weak = mob(), strong = mob();
		// 14% health falls below the scythe's 15% line and 16% stays above it, so only weak dies.
		weak.m_21153_(weak.m_21233_() * 0.14f);
		strong.m_21153_(strong.m_21233_() * 0.16f);
		hit(PURE_TENEBRIS_SCYTHE, weak);
		hit(PURE_TENEBRIS_SCYTHE, strong);
		assertTrue(weak.m_21224_());
		assertFalse(strong.m_21224_());
		assertTrue(player.m_21023_(MobEffects.f_19605_));

		player.m_21153_(16);
		PURE_TENEBRIS_SCYTHE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Using the scythe costs 4 of the player's 16 health and sets f_22281_ to 4 and f_22279_
		// to 0.12.
		assertEquals(12, player.m_21223_());
		assertEquals(4, player.m_21133_(Attributes.f_22281_), 1e-9);
		assertEquals(0.12, player.m_21133_(Attributes.f_22279_), 1e-9);
	}

	@Test
	void tooltipsAsWritten() {
		// Texts are compared exactly, so any change to an item's tooltip must be copied here.
		var steel = List.of("Passive ability: §9Deal +2 Wither damage if entity has Wither Effect active");
		assertEquals(steel, tooltip(TENEBRIS_STEEL_AXE));
		assertEquals(steel, tooltip(TENEBRIS_STEEL_SWORD));
		assertEquals(List.of("On hit Ability: §cNecrotic Touch",
				"§9Hitting a target adds Vulnerability to it, hitting it again, while this effect is active deals bonus damage",
				"Right click Ability: §cShadow Step", "§9Perform a dash forward and gain Resistance fo a short time"),
				tooltip(PURE_TENEBRIS_CLAYMORE));
		assertEquals(List.of("On hit Ability: §cReap",
				"§9Striking a mob grants you Regeneration, If your target's HP drops below 15%, they will be executed",
				"Right click Ability: §cBond of Life",
				"§9Take a portion of your own health away, to gain a Blood Rush effect, which gives strength and speed"),
				tooltip(PURE_TENEBRIS_SCYTHE));
		assertEquals(List.of("Pure Darkness Upgrade", "Applies to:", "§9Netherite Equipment", "Ingredients:",
				"§9Crystal of Pure Darkness"), tooltip(PURE_TEMPLATE));
	}

	@Test
	void witheringHitWithers() {
		LivingEntity target = mob();
		ForcesOfDarknessModEnchantments.WITHERING.get().m_7677_(player, target, 2);
		// m_7677_ at level 2 must give the target f_19615_ with m_19557_ at 120.
		assertEquals(120, target.m_21124_(MobEffects.f_19615_).m_19557_());
	}
}
