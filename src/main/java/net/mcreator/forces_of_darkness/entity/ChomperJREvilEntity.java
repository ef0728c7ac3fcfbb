/*
 * A TenebrisMonsterEntity bound to CHOMPER_JR_EVIL, with the texture name chomper_jr_evil. init()
 * registers its ground spawn placement. Its attributes match ChomperJREntity's except that damage
 * is 4 instead of 3.
 */
package net.mcreator.forces_of_darkness.entity;

import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChomperJREvilEntity extends TenebrisMonsterEntity {
	/**
	 * The spawn packet is ignored; the entity is built from CHOMPER_JR_EVIL's registered type.
	 */
	public ChomperJREvilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForcesOfDarknessModEntities.CHOMPER_JR_EVIL.get(), world);
	}

	public ChomperJREvilEntity(EntityType<ChomperJREvilEntity> type, Level world) {
		super(type, world, "chomper_jr_evil");
	}

	public static void init() {
		placement(ForcesOfDarknessModEntities.CHOMPER_JR_EVIL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(16, 0.3, 4, 0);
	}
}
