/*
 * A neutral effect defined only by its category and packed colour, with no behaviour.
 */
package net.mcreator.forces_of_darkness.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MassSurveillanceMobEffect extends MobEffect {
	public MassSurveillanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
	}
}
