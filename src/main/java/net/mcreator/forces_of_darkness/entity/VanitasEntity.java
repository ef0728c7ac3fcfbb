/*
 * A TenebrisMonsterEntity bound to the OVERSEER entity type, with the texture name overseer.
 * init() registers its ground spawn placement, and createAttributes() gives health 300, speed
 * 0.25, damage 12 and armor 10. It overrides three sound hooks to return the OVERSEER_AMBIENT,
 * OVERSEER_HURT and OVERSEER_DEATH sounds.
 */
package net.mcreator.forces_of_darkness.entity;

import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModEntities;
import net.mcreator.forces_of_darkness.init.ForcesOfDarknessModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VanitasEntity extends TenebrisMonsterEntity {
	public VanitasEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the entity is built from OVERSEER's registered type.
		this(ForcesOfDarknessModEntities.OVERSEER.get(), world);
	}

	public VanitasEntity(EntityType<VanitasEntity> type, Level world) {
		super(type, world, "overseer");
	}

	public static void init() {
		placement(ForcesOfDarknessModEntities.OVERSEER.get());
	}

	// A boss.
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(300, 0.25, 12, 10);
	}

	@Override
	protected SoundEvent m_7515_() {
		return ForcesOfDarknessModSounds.OVERSEER_AMBIENT.get();
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		// The damage source is never read, so every hit gives the same OVERSEER_HURT sound.
		return ForcesOfDarknessModSounds.OVERSEER_HURT.get();
	}

	@Override
	protected SoundEvent m_5592_() {
		return ForcesOfDarknessModSounds.OVERSEER_DEATH.get();
	}
}
