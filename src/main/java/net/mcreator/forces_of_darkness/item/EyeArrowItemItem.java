/*
 * A plain item with no behaviour, built with m_41487_(64) and COMMON rarity.
 */
package net.mcreator.forces_of_darkness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeArrowItemItem extends Item {
	public EyeArrowItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
