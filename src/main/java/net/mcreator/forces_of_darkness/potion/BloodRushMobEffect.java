package net.mcreator.forces_of_darkness.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Strength and speed while it lasts: the entity adds these modifiers with the effect and drops them
 * when it ends.
 */
public class BloodRushMobEffect extends MobEffect {
	public BloodRushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
		this.m_19472_(Attributes.f_22281_, "5a4c6f1e-2b3d-4e8f-9a10-b1c2d3e4f501", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "5a4c6f1e-2b3d-4e8f-9a10-b1c2d3e4f502", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
