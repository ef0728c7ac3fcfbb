package net.mcreator.forces_of_darkness.procedures;

import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ScytheRightclickedProcedure {
	/**
	 * Bond of Life: a quarter of the current health goes, for 10 seconds of Blood Rush.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_21153_(_entity.m_21223_() * 0.75f);
			_entity.m_7292_(new MobEffectInstance(ForcesOfDarknessModMobEffects.BLOOD_RUSH.get(), 200, 0));
		}
	}
}
