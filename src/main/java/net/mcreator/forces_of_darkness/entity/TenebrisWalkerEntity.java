/*
 * A TenebrisMonsterEntity bound to the WALKER type, with the texture name walker. init() registers
 * its ground spawn placement. It has the slowest speed shown, 0.23, with health 24, damage 4 and
 * armor 2.
 */
package net.mcreator.forces_of_darkness.entity;

import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TenebrisWalkerEntity extends TenebrisMonsterEntity {
	/**
	 * The spawn packet is ignored; the entity is built from WALKER's registered type.
	 */
	public TenebrisWalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForcesOfDarknessModEntities.WALKER.get(), world);
	}

	public TenebrisWalkerEntity(EntityType<TenebrisWalkerEntity> type, Level world) {
		super(type, world, "walker");
	}

	public static void init() {
		placement(ForcesOfDarknessModEntities.WALKER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(24, 0.23, 4, 2);
	}
}
