/*
 * A harmful effect with no behaviour of its own, only its category and packed colour.
 */
package net.mcreator.forces_of_darkness.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
