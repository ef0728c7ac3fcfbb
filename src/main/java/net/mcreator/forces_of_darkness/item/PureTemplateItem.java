/*
 * Defines a plain item, built with 64 and Rarity.COMMON, whose only behaviour is five fixed
 * tooltip lines added after the superclass's lines.
 */
package net.mcreator.forces_of_darkness.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PureTemplateItem extends Item {
	public PureTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Pure Darkness Upgrade"));
		list.add(Component.m_237113_("Applies to:"));
		list.add(Component.m_237113_("\u00A79Netherite Equipment"));
		list.add(Component.m_237113_("Ingredients:"));
		list.add(Component.m_237113_("\u00A79Crystal of Pure Darkness"));
	}
}
