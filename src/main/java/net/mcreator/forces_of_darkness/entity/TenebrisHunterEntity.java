/*
 * A TenebrisMonsterEntity bound to the HUNTER type, with the texture name hunter. init() registers
 * its ground spawn placement, and createAttributes() gives health 40, speed 0.3, damage 7 and
 * armor 6. It also overrides m_7975_ to give its own sound for every damage source.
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

public class TenebrisHunterEntity extends TenebrisMonsterEntity {
	public TenebrisHunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the entity is built from HUNTER's registered type.
		this(ForcesOfDarknessModEntities.HUNTER.get(), world);
	}

	public TenebrisHunterEntity(EntityType<TenebrisHunterEntity> type, Level world) {
		super(type, world, "hunter");
	}

	public static void init() {
		placement(ForcesOfDarknessModEntities.HUNTER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(40, 0.3, 7, 6);
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		// The same HUNTER_HURT sound is returned whatever the damage source, because the source is
		// never read.
		return ForcesOfDarknessModSounds.HUNTER_HURT.get();
	}
}
