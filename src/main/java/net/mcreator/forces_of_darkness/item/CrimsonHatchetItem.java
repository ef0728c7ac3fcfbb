/*
 * Defines an AxeItem with an inline Tier, a hit hook that runs
 * CrimsonBladeLivingEntityIsHitWithToolProcedure, and one extra tooltip line.
 */
package net.mcreator.forces_of_darkness.item;

import java.util.List;

import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModItems;
import net.mcreator.forces_of_darkness.procedures.CrimsonBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CrimsonHatchetItem extends AxeItem {
	public CrimsonHatchetItem() {
		// The anonymous Tier returns fixed values; its Ingredient comes from the
		// TENEBRIS_STEEL_INGOT registry entry. The AxeItem constructor then takes 1f and -2.7f and
		// a plain Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7.5F;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The registry object's get() runs only when m_6282_ is called, not when the Tier
				// is built.
				return Ingredient
						.m_43927_(new ItemStack(ForcesOfDarknessModItems.TENEBRIS_STEEL_INGOT.get()));
			}
		}, 1f, -2.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved first so that the procedure's effects cannot change the
		// boolean returned to the caller.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the hit entity through m_9236_, and the procedure gets both the hit
		// entity and the source entity.
		CrimsonBladeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Passive ability: \u00A79Deal +2 Wither damage if entity has Wither Effect active"));
	}
}
