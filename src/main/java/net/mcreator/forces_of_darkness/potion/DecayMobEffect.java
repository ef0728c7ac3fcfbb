/*
 * A harmful effect that carries just its category and packed colour, nothing more.
 */
package net.mcreator.forces_of_darkness.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DecayMobEffect extends MobEffect {
	public DecayMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421824);
	}
}
