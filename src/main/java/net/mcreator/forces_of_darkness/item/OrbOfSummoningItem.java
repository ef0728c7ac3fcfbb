/*
 * Plain item whose Properties receive 1 and Rarity.COMMON; it has no overrides.
 */
package net.mcreator.forces_of_darkness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrbOfSummoningItem extends Item {
	public OrbOfSummoningItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
