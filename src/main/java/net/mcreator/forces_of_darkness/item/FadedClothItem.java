/*
 * Plain item whose Properties receive 64 and Rarity.COMMON, with no overrides.
 */
package net.mcreator.forces_of_darkness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FadedClothItem extends Item {
	public FadedClothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
