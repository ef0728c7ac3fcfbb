/*
 * An arrow entity of the WITHER_ARROW type that adds nothing to AbstractArrow except its m_7941_
 * result.
 */
package net.mcreator.forces_of_darkness.entity;

import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitherArrowEntity extends AbstractArrow {
	public WitherArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and WITHER_ARROW's registered type is used instead.
		super(ForcesOfDarknessModEntities.WITHER_ARROW.get(), world);
	}

	public WitherArrowEntity(EntityType<? extends WitherArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of building a new stack, unlike
		// EyeArrowEntity.
		return ItemStack.f_41583_;
	}
}
