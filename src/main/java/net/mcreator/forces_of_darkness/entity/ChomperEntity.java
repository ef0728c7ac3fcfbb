/*
 * A TenebrisMonsterEntity bound to the MIMIC entity type, with the texture name mimic. init()
 * registers ground spawn placement for MIMIC, and createAttributes() gives health 30, speed 0.25,
 * damage 6 and armor 4.
 */
package net.mcreator.forces_of_darkness.entity;

import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChomperEntity extends TenebrisMonsterEntity {
	/**
	 * The spawn packet is ignored. The entity is built from MIMIC's registered type, so that type
	 * must already be registered.
	 */
	public ChomperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForcesOfDarknessModEntities.MIMIC.get(), world);
	}

	public ChomperEntity(EntityType<ChomperEntity> type, Level world) {
		super(type, world, "mimic");
	}

	public static void init() {
		placement(ForcesOfDarknessModEntities.MIMIC.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(30, 0.25, 6, 4);
	}
}
