// Stand-in for Minecraft's Ingredient: what repairs a tool or armour.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
