/*
 * Called by CrimsonBladeItem after each hit, this deals 2 extra damage from the m_269251_ source
 * to a living target that has MobEffects.f_19615_; every other target is left alone.
 */
package net.mcreator.forces_of_darkness.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CrimsonBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_))
			entity.m_6469_(entity.m_269291_().m_269251_(), 2);
	}
}
