/*
 * Defines a food item that, once the superclass m_5922_ has run, hands the entity to
 * HunterHeartPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.forces_of_darkness.item;

import net.mcreator.forces_of_darkness.procedures.HunterHeartPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrimsonAppleItem extends Item {
	public CrimsonAppleItem() {
		// The food values here are 5 and 0.5f, with one argument-less builder call before
		// m_38767_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38765_()

						.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This calls the procedure named after HunterHeart, not one named after this item.
		HunterHeartPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
