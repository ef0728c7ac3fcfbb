/*
 * The shared base for the mod's particles. Its constructor copies the three velocity components
 * and the lifetime into inherited fields and then picks a sprite from the set. m_7556_ gives every
 * subclass the same fixed render type.
 */
package net.mcreator.forces_of_darkness.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

public abstract class ModParticle extends TextureSheetParticle {
	ModParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet, int lifetime) {
		// Only the position goes to the superclass. The velocity is written afterwards, replacing
		// whatever the superclass set.
		super(world, x, y, z);
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.f_107225_ = lifetime;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
