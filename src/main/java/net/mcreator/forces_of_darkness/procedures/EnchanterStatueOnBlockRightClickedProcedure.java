/*
 * On a ServerLevel only, this takes one EYE_OF_THE_OVERSEER from a living entity's m_21205_()
 * stack and summons a FORSAKEN_BEAST one block above the clicked position.
 */
package net.mcreator.forces_of_darkness.procedures;

import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModEntities;
import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EnchanterStatueOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _ent && _ent.m_21205_().m_150930_(ForcesOfDarknessModItems.EYE_OF_THE_OVERSEER.get())) {
			_ent.m_21205_().m_41774_(1);
			// BlocksTest checks this path: a click at (2, 64, 5) holding two eyes leaves one eye
			// and puts a beast at (2.5, 65.0, 5.5).
			ForcesOfDarknessModEntities.FORSAKEN_BEAST.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
