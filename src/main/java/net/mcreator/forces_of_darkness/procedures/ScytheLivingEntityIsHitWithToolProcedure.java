package net.mcreator.forces_of_darkness.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ScytheLivingEntityIsHitWithToolProcedure {
	/**
	 * Reap: Regeneration for 3 seconds to the attacker; a target left under 15% of its health is killed.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() < _livEnt.m_21233_() * 0.15)
			entity.m_6074_();
	}
}
