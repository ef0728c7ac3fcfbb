/*
 * A TenebrisMonsterEntity bound to the SHADE type, with the texture name shade. init() registers
 * its ground spawn placement. It has the fastest speed shown, 0.32, with health 20, damage 5 and
 * armor 0.
 */
package net.mcreator.forces_of_darkness.entity;

import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadeEntity extends TenebrisMonsterEntity {
	/**
	 * The spawn packet is ignored; the entity is built from SHADE's registered type.
	 */
	public ShadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForcesOfDarknessModEntities.SHADE.get(), world);
	}

	public ShadeEntity(EntityType<ShadeEntity> type, Level world) {
		super(type, world, "shade");
	}

	public static void init() {
		placement(ForcesOfDarknessModEntities.SHADE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 0.32, 5, 0);
	}
}
