/*
 * A TenebrisMonsterEntity bound to HUNTER_GOOD, with the texture name hunter_good. init()
 * registers its ground spawn placement. Its attributes equal TenebrisHunterEntity's, but it keeps
 * the inherited sounds.
 */
package net.mcreator.forces_of_darkness.entity;

import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TenebrisHunterGoodEntity extends TenebrisMonsterEntity {
	public TenebrisHunterGoodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the entity is built from HUNTER_GOOD's registered type.
		this(ForcesOfDarknessModEntities.HUNTER_GOOD.get(), world);
	}

	public TenebrisHunterGoodEntity(EntityType<TenebrisHunterGoodEntity> type, Level world) {
		super(type, world, "hunter_good");
	}

	public static void init() {
		placement(ForcesOfDarknessModEntities.HUNTER_GOOD.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(40, 0.3, 7, 6);
	}
}
