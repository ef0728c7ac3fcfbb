/*
 * An uncommon enchantment for weapons, counted only in the main hand. After an attack, its hook
 * adds a wither effect to a living target.
 */
package net.mcreator.forces_of_darkness.enchantment;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitheringEnchantment extends Enchantment {
	public WitheringEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}

	/**
	 * Wither for three seconds a level, on the server side only.
	 */
	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		// Targets that are not living are skipped, and the level check stops the effect being
		// added on the client copy as well. For example, level 3 gives 60 * 3 = 180 ticks at
		// amplifier 0.
		if (target instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60 * level, 0));
	}
}
