/*
 * Declares a shovel on an inline tier repaired with TENEBRIS_STEEL_INGOT; it shares the other
 * crimson tiers' values except m_6631_, which is set to 3.5f.
 */
package net.mcreator.forces_of_darkness.item;

import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrimsonSpadeItem extends ShovelItem {
	/**
	 * ShovelItem takes a float damage modifier of 1f and a speed modifier of -3f, which gives one
	 * attack a second from the base of 4.
	 */
	public CrimsonSpadeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7.5F;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(ForcesOfDarknessModItems.TENEBRIS_STEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
