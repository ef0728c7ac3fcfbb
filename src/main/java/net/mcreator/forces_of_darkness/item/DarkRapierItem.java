/*
 * Declares a sword on its own tier, repaired with TENEBRIS_CRYSTAL, with values such as 2500 from
 * m_6609_ where the crimson tiers return 800.
 */
package net.mcreator.forces_of_darkness.item;

import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkRapierItem extends SwordItem {
	/**
	 * SwordItem receives a damage modifier of 3 and a speed modifier of -1.8f, so the base speed
	 * of 4 becomes 2.2 swings a second, faster than the crimson blade's 1.6.
	 */
	public DarkRapierItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(ForcesOfDarknessModItems.TENEBRIS_CRYSTAL.get()));
			}
		}, 3, -1.8f, new Item.Properties().m_41486_());
	}
}
