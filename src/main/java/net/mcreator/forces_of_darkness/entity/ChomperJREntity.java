/*
 * A TenebrisMonsterEntity bound to the CHOMPER entity type, with the texture name chomper. init()
 * registers ground spawn placement for CHOMPER, and createAttributes() gives health 16, speed 0.3,
 * damage 3 and armor 0.
 */
package net.mcreator.forces_of_darkness.entity;

import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChomperJREntity extends TenebrisMonsterEntity {
	/**
	 * The spawn packet is ignored; the entity is built from CHOMPER's registered type.
	 */
	public ChomperJREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForcesOfDarknessModEntities.CHOMPER.get(), world);
	}

	public ChomperJREntity(EntityType<ChomperJREntity> type, Level world) {
		super(type, world, "chomper");
	}

	public static void init() {
		placement(ForcesOfDarknessModEntities.CHOMPER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(16, 0.3, 3, 0);
	}
}
