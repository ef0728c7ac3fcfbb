// Stand-in for Minecraft's Enchantment: what it does after a hit.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	/** doPostAttack */
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
	}

	public enum Rarity {
		UNCOMMON
	}
}
