/*
 * A beneficial effect with only a category and a packed colour, and no behaviour.
 */
package net.mcreator.forces_of_darkness.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnifiedMobEffect extends MobEffect {
	public UnifiedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737895);
	}
}
