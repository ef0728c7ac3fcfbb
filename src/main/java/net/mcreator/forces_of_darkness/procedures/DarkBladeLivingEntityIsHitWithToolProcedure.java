/*
 * Runs on a struck entity and picks one of two outcomes depending on whether it already carries
 * VULNERABILITY, so one hit marks the target and a follow-up while the mark lasts adds damage.
 */
package net.mcreator.forces_of_darkness.procedures;

import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkBladeLivingEntityIsHitWithToolProcedure {
	/**
	 * A target already under Vulnerability takes 4 more magic damage; any other gets Vulnerability
	 * for 5 seconds.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// The branches exclude each other, so a marked target takes only the damage and its
		// VULNERABILITY is not renewed; the mark lapses 100 ticks after the hit that set it.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ForcesOfDarknessModMobEffects.VULNERABILITY.get()))
			entity.m_6469_(entity.m_269291_().m_269425_(), 4);
		else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ForcesOfDarknessModMobEffects.VULNERABILITY.get(), 100, 0));
	}
}
