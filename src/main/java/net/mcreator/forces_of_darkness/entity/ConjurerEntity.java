/*
 * A TenebrisMonsterEntity bound to the CONJURER entity type, with the texture name conjurer.
 * init() registers its ground spawn placement, and createAttributes() gives health 30, speed 0.25,
 * damage 5 and armor 2.
 */
package net.mcreator.forces_of_darkness.entity;

import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConjurerEntity extends TenebrisMonsterEntity {
	/**
	 * The spawn packet is ignored; the entity is built from CONJURER's registered type.
	 */
	public ConjurerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForcesOfDarknessModEntities.CONJURER.get(), world);
	}

	public ConjurerEntity(EntityType<ConjurerEntity> type, Level world) {
		super(type, world, "conjurer");
	}

	public static void init() {
		placement(ForcesOfDarknessModEntities.CONJURER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(30, 0.25, 5, 2);
	}
}
