/*
 * An arrow entity of the EYE_ARROW type that adds nothing to AbstractArrow except m_7941_, which
 * gives a stack of EYE_ARROW_ITEM.
 */
package net.mcreator.forces_of_darkness.entity;

import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModEntities;
import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeArrowEntity extends AbstractArrow {
	public EyeArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and EYE_ARROW's registered type is used instead.
		super(ForcesOfDarknessModEntities.EYE_ARROW.get(), world);
	}

	public EyeArrowEntity(EntityType<? extends EyeArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new one-item stack is made on every call, so changing it never touches a shared
		// instance.
		return new ItemStack(ForcesOfDarknessModItems.EYE_ARROW_ITEM.get());
	}
}
