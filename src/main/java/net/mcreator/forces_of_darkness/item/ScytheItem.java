/*
 * Defines a SwordItem built like DarkBladeItem. It has its own hit procedure and right-click
 * procedure, and its tooltip describes the two. Each override calls the superclass first, then
 * runs its procedure and returns the superclass result. The hit procedure gets a level taken from
 * the hit entity, and the right-click procedure gets the caller's world and the player.
 */
package net.mcreator.forces_of_darkness.item;

import java.util.List;

import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModItems;
import net.mcreator.forces_of_darkness.procedures.ScytheLivingEntityIsHitWithToolProcedure;
import net.mcreator.forces_of_darkness.procedures.ScytheRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ScytheItem extends SwordItem {
	public ScytheItem() {
		// Every Tier value matches DarkBladeItem except m_6631_, which is 11f. The SwordItem
		// constructor then gets 3 and -2.6f, and Properties gets the m_41486_ call.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The boolean is taken from the superclass before ScytheLivingEntityIsHitWithToolProcedure
		// runs, so whatever the procedure does to either entity does not change the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is read from the hit entity, not the attacker.
		ScytheLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass holder is returned unchanged, so the procedure's effects cannot change
		// the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ScytheRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("On hit Ability: \u00A7cReap"));
		list.add(Component.m_237113_("\u00A79Striking a mob grants you Regeneration, If your target's HP drops below 15%, they will be executed"));
		list.add(Component.m_237113_("Right click Ability: \u00A7cBond of Life"));
		list.add(Component.m_237113_("\u00A79Take a portion of your own health away, to gain a Blood Rush effect, which gives strength and speed"));
	}
}
