/*
 * A TenebrisMonsterEntity bound to FORSAKEN_BEAST, with the texture name forsaken_beast. init()
 * registers its ground spawn placement. Its attributes are the highest of the monsters shown:
 * health 400, speed 0.28, damage 15, armor 12.
 */
package net.mcreator.forces_of_darkness.entity;

import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ForsakenBeastEntity extends TenebrisMonsterEntity {
	public ForsakenBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the entity is built from FORSAKEN_BEAST's registered type.
		this(ForcesOfDarknessModEntities.FORSAKEN_BEAST.get(), world);
	}

	public ForsakenBeastEntity(EntityType<ForsakenBeastEntity> type, Level world) {
		super(type, world, "forsaken_beast");
	}

	public static void init() {
		placement(ForcesOfDarknessModEntities.FORSAKEN_BEAST.get());
	}

	// A boss.
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(400, 0.28, 15, 12);
	}
}
