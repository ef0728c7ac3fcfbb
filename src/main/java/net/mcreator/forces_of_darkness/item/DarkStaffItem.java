/*
 * A plain item with no behaviour, built with m_41487_(1) and COMMON rarity.
 */
package net.mcreator.forces_of_darkness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkStaffItem extends Item {
	public DarkStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
