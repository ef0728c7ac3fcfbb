/*
 * Applies the first effect of each of the three mod potions to one player and checks it took, then
 * calls m_8119_ 3600 times and checks BLOOD_RUSH is gone, with f_22281_ back from 4 to 1 and
 * f_22279_ at 0.1.
 */
package net.mcreator.forces_of_darkness.potion;

import static net.mcreator.forces_of_darkness.init.ForcesOfDarknessModMobEffects.*;
import static net.mcreator.forces_of_darkness.init.ForcesOfDarknessModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import example.LoadMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class PotionsTest {
	@Test
	void potionsGiveTheirEffects() throws Exception {
		LoadMod.load();
		Player player = new Player(new ServerLevel());
		Map.of(BLOOD_RUSH_POTION, BLOOD_RUSH, MASS_SURVEILLANCE_POTION, MASS_SURVEILLANCE, DECAY_POTION, DECAY)
				.forEach((potion, effect) -> {
					var instance = potion.get().m_43488_().get(0);
					assertSame(effect.get(), instance.m_19544_());
					// Only the effect and m_19557_ are copied, so the instance takes the
					// two-argument constructor's default amplifier whatever the potion holds.
					player.m_7292_(new MobEffectInstance(instance.m_19544_(), instance.m_19557_()));
					assertTrue(player.m_21023_(effect.get()));
				});
		assertEquals(4, player.m_21133_(Attributes.f_22281_), 1e-9);
		for (int i = 0; i < 3600; i++)
			player.m_8119_();
		assertFalse(player.m_21023_(BLOOD_RUSH.get()));
		assertEquals(1, player.m_21133_(Attributes.f_22281_), 1e-9);
		assertEquals(0.1, player.m_21133_(Attributes.f_22279_), 1e-9);
	}
}
